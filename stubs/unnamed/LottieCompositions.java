/*
 * Stand-in for Lottie's LottieCompositionFactory under the name the tree uses: reads a composition
 * JSON from a raw resource ({"w", "h", "ip", "op", "fr", "layers": [{"nm": name}, ...]}) into an
 * AnimationComposition. A failure to read or parse comes back in the result, not thrown. With a
 * cache key, a loaded composition is kept and given again for the same key.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a raw JSON resource into an AnimationComposition, taking only the size, frame range, frame
 * rate and layer names and skipping all other keys, where Lottie builds the full composition.
 * Loaded compositions are cached by key in an unbounded map held for the process, unlike Lottie's
 * size-limited cache.
 */
public final class LottieCompositions {
    private static final Map<String, AnimationComposition> CACHE = new HashMap<>();
    private static final JsonReader.Options NAMES = JsonReader.Options.of("w", "h", "ip", "op", "fr", "layers");
    private static final JsonReader.Options LAYER_NAMES = JsonReader.Options.of("nm");

    private LottieCompositions() {
    }

    public static String rawResCacheKey(Context context, int resId) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return "rawRes" + (night == Configuration.UI_MODE_NIGHT_YES ? "_night_" : "_day_") + resId;
    }

    public static LottieResult fromRawResSync(int resId, Context context, String cacheKey) {
        synchronized (CACHE) {
            if (cacheKey != null && CACHE.containsKey(cacheKey)) {
                return new LottieResult(CACHE.get(cacheKey), null);
            }
        }
        try (InputStream in = context.getResources().openRawResource(resId)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            AnimationComposition composition = parse(new JsonTokenReader(new String(bytes.toByteArray(), StandardCharsets.UTF_8)));
            if (cacheKey != null) {
                synchronized (CACHE) {
                    CACHE.put(cacheKey, composition);
                }
            }
            return new LottieResult(composition, null);
        } catch (Exception e) {
            return new LottieResult(null, e);
        }
    }

    private static AnimationComposition parse(JsonTokenReader reader) {
        AnimationComposition composition = new AnimationComposition();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    composition.width = reader.nextInt();
                    break;
                case 1:
                    composition.height = reader.nextInt();
                    break;
                case 2:
                    composition.startFrame = (float) reader.nextDouble();
                    break;
                case 3:
                    composition.endFrame = (float) reader.nextDouble();
                    break;
                case 4:
                    composition.frameRate = (float) reader.nextDouble();
                    break;
                case 5:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        String name = null;
                        while (reader.hasNext()) {
                            if (reader.selectName(LAYER_NAMES) == 0) {
                                name = reader.nextString();
                            } else {
                                reader.skipValue();
                            }
                        }
                        reader.endObject();
                        composition.layerNames.add(name);
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return composition;
    }
}
