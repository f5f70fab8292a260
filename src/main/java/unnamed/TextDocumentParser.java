/*
 * Reads one JSON object that describes a text layer into a TextDocument. Each short key is matched
 * against a fixed name set and its value is kept in a local. Unknown keys are skipped. The
 * document is filled only after the closing brace has been consumed. Box position and size are
 * multiplied by the scale argument; all other numbers are stored as read.
 */
package unnamed;

import android.graphics.PointF;

public final class TextDocumentParser implements JsonValueParser {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * The order of these names fixes the index selectName reports, so case 0 is t, case 1 is f,
     * and so on; inserting a name shifts every later case.
     */
    public static final JsonTokenReader.NameSet NAMES = JsonTokenReader.NameSet.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object parse(JsonTokenReader reader, float scale) {
        reader.beginObject();
        String text = null;
        // Keys that are missing keep these defaults: null text and font, zero sizes and colors,
        // CENTER justification, strokeOverFill true and no box.
        TextDocument.TextJustify defaultJustify = TextDocument.TextJustify.CENTER;
        float size = 0.0f;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        float strokeWidth = 0.0f;
        TextDocument.TextJustify justify = defaultJustify;
        int tracking = 0;
        int color = 0;
        int strokeColor = 0;
        boolean strokeOverFill = true;
        String fontName = null;
        PointF boxPosition = null;
        PointF boxSize = null;
        while (reader.hasNext()) {
            // Each recognised name maps to one case below; any name not in NAMES falls to the
            // default branch.
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    size = (float) reader.nextDouble();
                    break;
                case 3:
                    int x = reader.nextInt();
                    // Only 0, 1 or 2 index into the TextJustify values; any other number, such as
                    // 5 or -1, falls back to CENTER instead of throwing.
                    if (x <= 2 && x >= 0) {
                        justify = TextDocument.TextJustify.values()[x];
                    } else {
                        justify = defaultJustify;
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    color = JsonColors.readColor(reader);
                    break;
                case 8:
                    strokeColor = JsonColors.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // The two array numbers are read in order as x and then y, and each is scaled;
                    // for [10, 20] with a scale of 2 the point is (20, 40).
                    boxPosition = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    boxSize = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                default:
                    // Both the name and its value are skipped, so the reader ends up at the next
                    // key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // The document is built with 0 and then every field is assigned from the locals, so a
        // field missing from the JSON gets the default set above.
        TextDocument document = new TextDocument(0);
        document.text = text;
        document.fontName = fontName;
        document.size = size;
        document.justification = justify;
        document.tracking = tracking;
        document.lineHeight = lineHeight;
        document.baselineShift = baselineShift;
        document.color = color;
        document.strokeColor = strokeColor;
        document.strokeWidth = strokeWidth;
        document.strokeOverFill = strokeOverFill;
        document.boxPosition = boxPosition;
        document.boxSize = boxSize;
        return document;
    }
}
