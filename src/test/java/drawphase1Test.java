/*
 * Tests the drawing parser end to end: each case parses a drawing with drawphase1, calls generate
 * on the returned root, and compares the printed SVG lines with expected text. draw swaps
 * System.out for a buffer during generate and restores it in a finally block, so output from one
 * test stays out of the console. shape strips the opening svg and closing lines, so each case sees
 * only one shape's output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class drawphase1Test {
  private static final String STROKE = " stroke=\"black\" stroke-width=\"1\"/>";

  /* Parses the drawing with the real parser and returns the lines that generate() prints. */
  private static List<String> draw(String drawing) throws ParseException {
    ASTStart root = new drawphase1(new StringReader(drawing)).Start();
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      root.generate();
    } finally {
      System.setOut(out);
    }
    // Splitting on \R accepts any line terminator, so the checks hold for either \n or \r\n; split
    // drops trailing empty strings, so the final terminator adds no empty element.
    return Arrays.asList(buffer.toString().split("\\R"));
  }

  /* The lines a shape prints between the picture's opening and closing tags. */
  private static List<String> shape(String shape) throws ParseException {
    List<String> lines = draw("picture 200 150\n" + shape);
    // Dropping the first and last lines leaves only the shape's lines; for example, a circle
    // leaves one ellipse line.
    return lines.subList(1, lines.size() - 1);
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"" + STROKE;
  }

  @Test
  void pictureOpensAndClosesTheSvg() throws ParseException {
    assertEquals(List.of("<svg width=\"200\" height=\"150\">", "</svg>"), draw("picture 200 150"));
  }

  @Test
  void shapesPrintInSourceOrderBetweenTheTags() throws ParseException {
    List<String> lines = draw("picture 200 150 text 1 2 3 \"x\"\n\tcircle 10 20 50");
    assertEquals(4, lines.size());
    assertTrue(lines.get(1).startsWith("<text "));
    assertTrue(lines.get(2).startsWith("<ellipse "));
    assertEquals("</svg>", lines.get(3));
  }

  @Test
  void circleHasOneRadiusBothWays() throws ParseException {
    // For circle 10 20 50, the expected output has its centre at (30, 40) and a radius of 20 both
    // ways.
    assertEquals(List.of("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\"" + STROKE),
        shape("circle 10 20 50"));
  }

  @Test
  void ellipseFillsItsBox() throws ParseException {
    assertEquals(List.of("<ellipse cx=\"30\" cy=\"50\" rx=\"20\" ry=\"30\" fill=\"none\"" + STROKE),
        shape("ellipse 10 20 50 80"));
  }

  @Test
  void rectangleDrawsFourEdges() throws ParseException {
    assertEquals(List.of(line(10, 20, 50, 20), line(10, 20, 10, 80), line(50, 80, 50, 20), line(50, 80, 10, 80)),
        shape("rectangle 10 20 50 80"));
  }

  @Test
  void squareTakesItsHeightFromItsWidth() throws ParseException {
    assertEquals(List.of(line(10, 20, 40, 20), line(10, 20, 10, 50), line(40, 50, 40, 20), line(40, 50, 10, 50)),
        shape("square 10 20 40"));
  }

  @Test
  void polygonJoinsItsPointsAndClosesTheOutline() throws ParseException {
    // Three points give three edges, and the last edge runs from the first point to the third.
    assertEquals(List.of(line(10, 10, 50, 10), line(50, 10, 30, 40), line(10, 10, 30, 40)),
        shape("polygon 10 10 50 10 30 40"));
  }

  @Test
  void textEscapesItsMarkup() throws ParseException {
    assertEquals(List.of("<text x=\"10\" y=\"20\" font-size=\"12\"> a&lt;b &amp; c&gt; </text>"),
        shape("text 10 20 12 \"a<b & c>\""));
  }

  @Test
  void malformedDrawingsFailToParse() {
    // Too few numbers, a shape before picture and a polygon with a half pair each raise
    // ParseException, while an unterminated string fails in the token manager instead.
    assertThrows(ParseException.class, () -> draw("picture 200"));
    assertThrows(ParseException.class, () -> draw("circle 10 20 50 picture 200 150"));
    assertThrows(ParseException.class, () -> draw("picture 200 150 polygon 10 10 50"));
    assertThrows(TokenMgrError.class, () -> draw("picture 200 150 text 1 2 3 \"no end"));
  }
}
