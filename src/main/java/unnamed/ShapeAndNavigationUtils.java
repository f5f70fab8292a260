/*
 * Holds fixed styling constants built once in the static initializer, a helper that writes
 * selected bytes of a long through a lookup table, a parse-error helper, and two composables that
 * connect a navigation state holder to a navigation event dispatcher. NavigationHost remembers two
 * default callbacks and then calls NavigationEventHandler, moving its changed-flag bit slots to
 * match the callee's longer parameter list. NavigationEventHandler reads the dispatcher owner from
 * a composition local, remembers a callback, an effect and a disposable callback, and registers
 * them. Both composables follow the same restart-group sequence: start a group, compute changed
 * flags, run the body or skip it, then end the group and store a block that can run them again
 * with the original flags.
 */
package unnamed;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class ShapeAndNavigationUtils {

    public static final BlobShape blobShapeLarge;
    public static final BlobShape blobShapeMedium;
    public static final BlobShape blobShapeSmall;
    public static final TypographyKey titleTypography;
    public static final AnimationSpecs primarySpecs;
    public static final AnimationSpecs secondarySpecs;
    public static final AnimationSpecs tertiarySpecs;
    public static final AnimationSpecs enterAnimSpecs;
    public static final AnimationSpecs exitAnimSpecs;
    public static final AnimationSpecs pressAnimSpecs;

    static {
        titleTypography = TypographyKey.TitleLarge;

        // Each shape pairs a path string with three floats. The second float of the large, medium
        // and small shapes (343, 439, 269.225) is also the float of primaryValue, secondaryValue
        // and tertiaryValue below.
        blobShapeLarge = new BlobShape(
                "M23.3089 189.477C-34.8864 128.203 26.0156 134.384 95.0379 52.1485C97.9251 64.4212 110.358 77.4642 136.993 31.4551C170.286 -26.0564 203.579 10.493 255.278 22.8553C306.977 35.2175 344.06 52.1485 342.977 112.347C341.894 172.546 315.909 162.603 255.278 189.477C194.647 216.352 210.887 228.714 136.993 245.914C63.0982 263.113 81.5042 250.751 23.3089 189.477Z",
                343.0f, 343.0f, 0.0f);

        blobShapeMedium = new BlobShape(
                "M52.6617 307.818C-10.1168 302.226 -35.4862 160.717 3.64287 58.7786C41.7877 -40.5956 74.2118 21.8968 221.218 -0.00045681C185.958 25.5238 454.272 58.7786 421.163 90.1773C388.054 121.576 232.827 192.116 193.698 217.493C154.569 242.87 115.44 313.409 52.6617 307.818Z",
                424.0f, 439.0f, 120.0f);

        blobShapeSmall = new BlobShape(
                "M226.932 203.765C306.432 171.765 263.432 144.265 183.932 -1.23525C140.932 -28.2352 60.4318 -42.2352 14.9318 -1.23525C-30.5682 39.7648 42.4318 110.265 42.4318 167.265C42.4318 224.265 147.432 235.765 226.932 203.765Z",
                239.0f, 269.225f, 240.0f);

        SpecValue primaryValue = new SpecValue(4829829126504251392L, 343.0f);
        // One SpecValue instance fills all three slots, so each of primarySpecs, secondarySpecs
        // and tertiarySpecs holds the same object three times.
        primarySpecs = new AnimationSpecs(primaryValue, primaryValue, primaryValue);

        SpecValue secondaryValue = new SpecValue(-4508103225915736064L, 439.0f);
        secondarySpecs = new AnimationSpecs(secondaryValue, secondaryValue, secondaryValue);

        SpecValue tertiaryValue = new SpecValue(4880353886949867520L, 269.225f);
        tertiarySpecs = new AnimationSpecs(tertiaryValue, tertiaryValue, tertiaryValue);

        // enterAnimSpecs shares its first value object with primarySpecs, exitAnimSpecs with
        // secondarySpecs and pressAnimSpecs with tertiarySpecs. Only their second and third slots
        // are new instances.
        enterAnimSpecs = new AnimationSpecs(
                primaryValue,
                new SpecValue(4853754499523608576L, 439.0f),
                new SpecValue(-4432667932113502208L, 271.0f));

        exitAnimSpecs = new AnimationSpecs(
                secondaryValue,
                new SpecValue(4726527810024243200L, 343.0f),
                new SpecValue(4826169951806816256L, 405.0f));

        pressAnimSpecs = new AnimationSpecs(
                tertiaryValue,
                new SpecValue(-4530621221891473408L, 372.0f),
                new SpecValue(4882042736813015040L, 341.0f));
    }

    // Each selected byte of the block is written out as two bytes taken from the lookup table.
    public static final void encodeBase64Block(long block, byte[] out, int dstOffset, int marginStart, int marginEnd) {
        // Bytes are indexed from 0, the least significant, to 7. The bytes written run from index
        // 7 - marginStart down to index 8 - marginEnd. With marginStart 0 and marginEnd 8 the loop
        // covers indices 7 to 0 and writes 16 bytes. With marginStart 2 and marginEnd 3 it covers
        // only index 5 and writes 2 bytes.
        int lastByteIndex = 7 - marginStart;
        int lastByteIndexToKeep = 8 - marginEnd;

        // An empty range writes nothing and leaves out untouched. For example, marginEnd 0 gives a
        // stop index of 8, which is above any start index.
        if (lastByteIndexToKeep > lastByteIndex) {
            return;
        }

        while (true) {
            // lastByteIndex << 3 turns a byte index into a bit shift, so index 5 reads bits 40 to
            // 47. The 0xFF mask keeps the value in 0 to 255 before it is used as a table index.
            int inputValue = (int) (block >> (lastByteIndex << 3) & 0xFFL);
            int encodedValue = Base64Tables.encodeTable[inputValue];

            // The high byte of the table entry is written first and the low byte second, so out
            // needs two free bytes per selected byte, starting at dstOffset. dstOffset is a local
            // copy, so the caller does not see how far the writes went.
            int dstIdx = dstOffset++;
            out[dstIdx] = (byte) (encodedValue >> 8);
            dstIdx = dstOffset++;
            out[dstIdx] = (byte) encodedValue;

            // The stop test comes after the writes, so the byte at the stop index is included.
            if (lastByteIndex == lastByteIndexToKeep) {
                break;
            }
            lastByteIndex--;
        }
    }

    /**
     * This method always throws and never returns normally. input.charAt(index) is evaluated while
     * the message is built, so an index outside input throws StringIndexOutOfBoundsException
     * instead. For expected "digit", index 3 and input "12ab", the message is: Expected digit at
     * index 3, but was 'b'.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(expected);
        sb.append(" at index ");
        sb.append(index);
        sb.append(", but was '");
        sb.append(input.charAt(index));
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Any nonzero input type counts. Zero is Android's InputType.TYPE_NULL.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    public static final void NavigationHost(NavigationStateHolder navigationState, boolean enableOnBackInvokedCallback, ZeroArgFunction onBackCompleted, ZeroArgFunction onForwardCompleted, Composer composer, int flags) {
        int changedFlags;
        ComposerImpl composerForThisGroup = composer.startRestartGroup(1220469155);

        changedFlags = flags;
        // Each parameter owns a three-bit slot in flags, at bits 1-3, 4-6, 7-9 and 10-12. When the
        // caller left a slot at zero, the composer is asked whether the value changed. The higher
        // code (4, 32, 256, 2048) means changed and the lower code (2, 16, 128, 1024) means the
        // same. A nonzero slot from the caller is kept as given.
        if ((flags & 6) == 0) {
            changedFlags |= composerForThisGroup.changed(navigationState) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composerForThisGroup.changed(enableOnBackInvokedCallback) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composerForThisGroup.changedInstance(onBackCompleted) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            changedFlags |= composerForThisGroup.changedInstance(onForwardCompleted) ? 2048 : 1024;
        }

        // 0x493 selects bit 0 and the low bit of each slot. If every parameter came back unchanged
        // and bit 0 is clear, the masked value is 2 + 16 + 128 + 1024 = 1170, so the second
        // argument is false and the body can be skipped.
        if (composerForThisGroup.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {

            // Remembered slots are read in call order, so these two remember blocks must keep
            // their order. Each object is created once, while its slot is still Empty, and is
            // reused on later recompositions.
            Object onCommitNavigationPolicy = composerForThisGroup.rememberedValue();
            if (onCommitNavigationPolicy == Composer.Companion.Empty) {
                onCommitNavigationPolicy = new DefaultZeroArg((byte) 2);
                composerForThisGroup.updateRememberedValue(onCommitNavigationPolicy);
            }

            Object onPopStateChanged = composerForThisGroup.rememberedValue();
            if (onPopStateChanged == Composer.Companion.Empty) {
                onPopStateChanged = new DefaultZeroArgTwo((byte) 2);
                composerForThisGroup.updateRememberedValue(onPopStateChanged);
            }

            int shift = changedFlags << 9;
            // Shifting by 9 moves the slots to the callee's parameter order:
            // enableOnBackInvokedCallback goes from bits 4-6 to 13-15, onBackCompleted from 7-9 to
            // 16-18, and onForwardCompleted from 10-12 to 19-21. navigationState keeps bits 1-3
            // through & 14. 0xdb0 writes 3 into the slots of the three arguments supplied here
            // (48, 384 and 3072), so the callee skips its change checks for them.
            NavigationEventHandler(
                    navigationState,
                    false,
                    (ZeroArgFunction) onCommitNavigationPolicy,
                    (ZeroArgFunction) onPopStateChanged,
                    enableOnBackInvokedCallback,
                    onBackCompleted,
                    onForwardCompleted,
                    composerForThisGroup,
                    (changedFlags & 14) | 0xdb0 | (57344 & shift) | (458752 & shift) | (shift & 0x380000));
        } else {
            composerForThisGroup.skipToGroupEnd();
        }

        // When a scope is returned, its block runs NavigationHost again with the same arguments
        // and the original flags, not changedFlags.
        RecomposeScopeImpl recomposeScope = composerForThisGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NavigationHostBlock(navigationState, enableOnBackInvokedCallback, onBackCompleted, onForwardCompleted, flags);
        }
    }

    public static final void NavigationEventHandler(NavigationStateHolder navigationState, boolean previewStateHitDetection, ZeroArgFunction onCommitNavigationPolicy, ZeroArgFunction onPopStateChanged, boolean enableOnBackInvokedCallback, ZeroArgFunction onBackCompleted, ZeroArgFunction onForwardCompleted, Composer composer, int flags) {
        int changedFlags;
        ComposerImpl composerForThisGroup = composer.startRestartGroup(898330592);
        changedFlags = flags;

        // This uses the same slot scheme as NavigationHost, extended to seven parameters in bits
        // 1-21. Slots the caller set to a nonzero value are not checked again, such as the three
        // that NavigationHost fills with 3.
        if ((flags & 6) == 0) {
            changedFlags |= (composerForThisGroup.changed(navigationState) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= (composerForThisGroup.changed(previewStateHitDetection) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= (composerForThisGroup.changedInstance(onCommitNavigationPolicy) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0) {
            changedFlags |= (composerForThisGroup.changedInstance(onPopStateChanged) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= (composerForThisGroup.changed(enableOnBackInvokedCallback) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0) {
            changedFlags |= (composerForThisGroup.changedInstance(onBackCompleted) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0) {
            changedFlags |= (composerForThisGroup.changedInstance(onForwardCompleted) ? 1048576 : 524288);
        }

        // 0x92493 selects bit 0 and the low bit of all seven slots. When every slot reports
        // unchanged and bit 0 is clear, the masked value is 599186, so the second argument is
        // false.
        if (composerForThisGroup.shouldExecute(changedFlags & 1, (changedFlags & 0x92493) != 599186)) {

            Object owner = composerForThisGroup.consume(NavigationLocals.LocalNavigationEventDispatcherOwner);
            NavigationEventDispatcherOwner dispatcherOwner = (NavigationEventDispatcherOwner) owner;

            // If no dispatcher owner is provided in the composition, the error is thrown before
            // anything is remembered or registered.
            if (dispatcherOwner != null) {
                NavigationEventDispatcher eventDispatcher = dispatcherOwner.getNavigationEventDispatcher();

                // stateChanged is true only when navigationState's slot holds the changed code 4.
                // The caller-set 3 and the unchanged code 2 both count as unchanged.
                boolean stateChanged = (changedFlags & 14) == 4;
                Object cachedCallback = composerForThisGroup.rememberedValue();

                if (stateChanged || cachedCallback == Composer.Companion.Empty) {
                    // The callback is rebuilt from the current value of navigationState.state
                    // whenever the holder changed. A replaced holder therefore always gets a new
                    // callback.
                    cachedCallback = new RememberedCallback<>((NavigationState) navigationState.state.getValue(), new NavigationStateFunction(navigationState, (byte) 2));
                    composerForThisGroup.updateRememberedValue(cachedCallback);
                }
                RememberedCallback rememberedCallback = (RememberedCallback) cachedCallback;

                // Each slot test is true only for that parameter's changed code. The bitwise |
                // evaluates every operand, so changedInstance runs on every pass whatever the
                // flags say.
                boolean effectParamsChanged = composerForThisGroup.changedInstance(rememberedCallback)
                        | ((changedFlags & 0x70) == 32)
                        | ((changedFlags & 0x380) == 256)
                        | ((changedFlags & 0x1c00) == 2048)
                        | ((changedFlags & 57344) == 16384)
                        | ((changedFlags & 458752) == 131072)
                        | ((changedFlags & 3670016) == 1048576)
                        | (stateChanged);

                Object cachedEffect = composerForThisGroup.rememberedValue();
                // The effect is rebuilt when any parameter or the remembered callback changed, but
                // recordSideEffect receives it on every executed composition, cached or not.
                if (effectParamsChanged || cachedEffect == Composer.Companion.Empty) {
                    cachedEffect = new NavigationEffect(rememberedCallback, previewStateHitDetection, onCommitNavigationPolicy, onPopStateChanged, enableOnBackInvokedCallback, onBackCompleted, onForwardCompleted, navigationState);
                    composerForThisGroup.updateRememberedValue(cachedEffect);
                }

                EffectHolder defaultHolder = NavigationEffects.defaultHolder;
                composerForThisGroup.recordSideEffect((ZeroArgFunction) cachedEffect);

                // The disposable callback depends only on the state holder, the remembered
                // callback and the dispatcher. A change to any other parameter alone keeps the
                // existing object.
                boolean disposableParamsChanged = stateChanged
                        | composerForThisGroup.changedInstance(rememberedCallback)
                        | composerForThisGroup.changedInstance(eventDispatcher);

                Object disposableEffect = composerForThisGroup.rememberedValue();
                if (disposableParamsChanged || disposableEffect == Composer.Companion.Empty) {
                    disposableEffect = new NavigationEventCallback(navigationState, rememberedCallback, eventDispatcher);
                    composerForThisGroup.updateRememberedValue(disposableEffect);
                }

                // The effect is keyed by navigationState and receives the remembered Function1.
                NavigationEffects.effect(navigationState, (Function1) disposableEffect, composerForThisGroup);
            } else {
                ErrorReporter.report("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }

        } else {
            composerForThisGroup.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composerForThisGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NavigationEventHandlerBlock(navigationState, previewStateHitDetection, onCommitNavigationPolicy, onPopStateChanged, enableOnBackInvokedCallback, onBackCompleted, onForwardCompleted, flags);
        }
    }
}
