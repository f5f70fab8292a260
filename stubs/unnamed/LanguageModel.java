/*
 * Stand-in for android-components' translation language model: the language (code and name), the
 * model's state on the device and its download size in bytes.
 */
package unnamed;

import mozilla.components.concept.engine.translate.ModelState;

public class LanguageModel {
    public final String code;
    public final String name;
    public final long size;
    public ModelState modelState;

    public LanguageModel(String code, String name, ModelState modelState, long size) {
        this.code = code;
        this.name = name;
        this.modelState = modelState;
        this.size = size;
    }
}
