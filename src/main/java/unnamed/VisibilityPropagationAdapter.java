/*
 * Base for many small adapters, each with a fixed byte type set at construction; toString uses the
 * target object's text only for type 14. As a value and element reader, every element-level
 * accessor null-checks its decoder, ignores the index and hands off to a single-value reader.
 * Those readers throw UntypedAccessException by default, so a subclass must override the ones it
 * supports. The insert helpers share one flow: prepare the statement from getInsertSql, fill
 * columns 1–13 through bindValues, step it and always close it. The rest covers the center lookup
 * for visibility propagation, the wavy slider amplitude animation and decoding a buffer into a
 * one-entry record block.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.transition.Transition;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

// Each kind merged into this base implements only its own base's methods; the others throw
// AbstractMethodError, as a call on a kind that lacks them would.
public abstract class VisibilityPropagationAdapter implements ValueReader, ElementReader, IndexResolver {
    /**
     * getPropagatedCenter reads the second key; it must match the key under which the center array
     * is stored in the snapshot.
     */
    public static final String[] VISIBILITY_KEYS = {
            "android:visibilityPropagation:visibility",
            "android:visibilityPropagation:center"
    };

    /**
     * The flag argument is ignored and type becomes 20, so toString falls through to the default
     * Object text.
     */
    public VisibilityPropagationAdapter(boolean isTabletUIEnabledDelegate) {
        this.type = 20;
    }

    public static ViewModelLookup createViewModelProvider(ViewModelOwner viewModelOwner) {
        // The owner must also be a ViewModelStoreHolder; any other owner fails here with
        // ClassCastException.
        return new ViewModelLookup(viewModelOwner, ((ViewModelStoreHolder) viewModelOwner).getViewModelStore());
    }

    /**
     * The int argument indexes the stored center array and is not a fallback. With center {120,
     * 340} and argument 1 the result is 340. The result is -1 when the snapshot is null or holds
     * no center, and an index past the array throws.
     */
    public static int getPropagatedCenter(TransitionSnapshot transitionValues, int defaultValue) {
        if (transitionValues != null) {
            int[] center = (int[]) transitionValues.values.get("android:visibilityPropagation:center");
            if (center != null) {
                return center[defaultValue];
            }
        }
        return -1;
    }

    @Override
    public float getFloatValue() {
        // throwUntypedAccess always throws, so `throw null` is never reached; it only lets the
        // method end without a return value.
        throwUntypedAccess();
        throw null;
    }

    public boolean isPropagationEnabled() {
        return false;
    }

    @Override
    public final long getLong(ValueSource compositeDecoder, int index) {
        // getClass() serves as a null check on the decoder. The index is ignored, so longs come
        // back in the order readLong produces them.
        compositeDecoder.getClass();
        return readLong();
    }

    @Override
    public double getDouble() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public boolean getBoolean() {
        throwUntypedAccess();
        throw null;
    }

    /**
     * Both the key and the condition are ignored; callers get back this same instance, unchanged.
     */
    public VisibilityPropagationAdapter withCondition(String key, Function1<Object, Boolean> condition) {
        return this;
    }

    /**
     * value is on a 0–10000 scale: 2500 sets the indicator fraction to 0.25 and redraws before any
     * amplitude logic runs.
     */
    public void animateVisibility(Object sliderView, float value) {
        WavyIndicatorDrawable slider = (WavyIndicatorDrawable) sliderView;
        slider.activeIndicator.fraction = value / 10000.0f;
        slider.invalidateSelf();

        int progress = (int) value;
        IndicatorSpec state = slider.spec;
        // Without a wavy effect the method stops here, after the fraction is updated but before
        // the amplitude is touched.
        if (!state.hasWavyEffect(true)) return;

        Context ctx = slider.context;

        // The animator and both easing curves are created once per drawable, on first use. Each
        // curve is resolved from a theme attribute and falls back to linear.
        if (slider.amplitudeAnimator == null) {
            int interpolator = MotionAttrs.motionEasingStandardInterpolator;
            LinearInterpolator standardEase = AnimationInterpolators.LINEAR;
            slider.amplitudeOnInterpolator = MotionResolver.resolveInterpolator(ctx, interpolator, standardEase);
            slider.amplitudeOffInterpolator = MotionResolver.resolveInterpolator(ctx, MotionAttrs.motionEasingEmphasizedAccelerateInterpolator, standardEase);

            ValueAnimator revealAnimator = new ValueAnimator();
            slider.amplitudeAnimator = revealAnimator;
            revealAnimator.setDuration(500L);
            slider.amplitudeAnimator.setFloatValues(0.0f, 1.0f);
            // A null interpolator makes the ValueAnimator run linearly; the easing for each
            // direction is kept apart in amplitudeInterpolator.
            slider.amplitudeAnimator.setInterpolator(null);
            slider.amplitudeAnimator.addUpdateListener(new AmplitudeUpdateListener(slider));
        }

        // The target is 1 only when progress is inside the inclusive wave range scaled by 10000.
        // With waveStart 0.1, waveEnd 0.9 and value 500, 500 < 1000 gives 0.
        float targetVolume = (progress >= state.waveStart * 10000.0f && progress <= state.waveEnd * 10000.0f) ? 1.0f : 0.0f;
        ValueAnimator revealAnimator = slider.amplitudeAnimator;
        float currentTarget = slider.targetAmplitudeFraction;

        // Only a change of target restarts the animation. A running one is cancelled first; then
        // start plays 0→1 with the "on" curve, or reverse plays 1→0 with the "off" curve.
        if (targetVolume != currentTarget) {
            if (revealAnimator.isRunning()) {
                revealAnimator.cancel();
            }

            slider.targetAmplitudeFraction = targetVolume;
            if (targetVolume == 1.0f) {
                slider.amplitudeInterpolator = slider.amplitudeOnInterpolator;
                slider.amplitudeAnimator.start();
            } else {
                slider.amplitudeInterpolator = slider.amplitudeOffInterpolator;
                slider.amplitudeAnimator.reverse();
            }
        } else if (!revealAnimator.isRunning()) {
            // Not animating: apply the target amplitude at once
            slider.activeIndicator.amplitudeFraction = targetVolume;
            slider.invalidateSelf();
        }
    }

    @Override
    public char getChar() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public final float getFloat(ValueSource compositeDecoder, int index) {
        // By default this reaches getFloatValue, which throws unless a subclass overrides it.
        compositeDecoder.getClass();
        return getFloatValue();
    }

    @Override
    public final short getShort(Container cArray, int index) {
        return readShort();
    }

    @Override
    public Object decodeValue(ValueSource compositeDecoder, int index, ValueDescriptor deserializer, Object obj) {
        // Both arguments are null-checked, and index and obj are ignored; decoding is left
        // entirely to readValue with the given deserializer.
        compositeDecoder.getClass();
        deserializer.getClass();
        return readValue(deserializer);
    }

    @Override
    public String getString() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public int getFieldCount(ValueSource compositeDecoder) {
        // After the null check this always throws unless overridden, so no default field count
        // exists.
        compositeDecoder.getClass();
        throwUntypedAccess();
        throw null;
    }

    @Override
    public final int resolveIndex(int x) {
        int result = getPreviousIndex(x);
        if (result == -1) return -1;
        int nextResult = getPreviousIndex(result);
        if (nextResult == -1) return -1;
        return result;
    }

    /**
     * Returning true makes getValueOrDefault read a value even for non-nullable descriptors.
     */
    @Override
    public boolean shouldUseDefault() {
        return true;
    }

    public final void throwUntypedAccess() {
        throw new UntypedAccessException(KotlinClasses.of(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Like the other *At methods, this ignores the index and reads the next single value, so
     * callers must ask for elements in stream order.
     */
    @Override
    public final boolean getBooleanAt(ValueSource compositeDecoder, int index) {
        compositeDecoder.getClass();
        return getBoolean();
    }

    @Override
    public final double getDoubleAt(ValueSource compositeDecoder, int index) {
        compositeDecoder.getClass();
        return getDouble();
    }

    @Override
    public final char getCharAt(Container cArray, int index) {
        return getChar();
    }

    @Override
    public final byte getByteAt(Container cArray, int index) {
        return readByte();
    }

    @Override
    public final String getStringAt(ValueSource compositeDecoder, int index) {
        compositeDecoder.getClass();
        return getString();
    }

    public void onPropertyChanged(int index, String prop, String value) {
    }

    public void onBegin() {
    }

    /**
     * The entity must be an EntityData. Parameters 1–13 follow the column order in getInsertSql
     * exactly, so reordering either side puts values in the wrong columns.
     */
    public void bindValues(SqlStatement statement, Object entity) {
        EntityData data = (EntityData) entity;
        statement.getClass();
        data.getClass();

        statement.bindText(1, data.corpusItemId);
        statement.bindText(2, data.scheduledCorpusItemId);
        statement.bindText(3, data.url);
        statement.bindText(4, data.title);
        statement.bindText(5, data.excerpt);

        String topic = data.topic;
        // topic is the only column given an explicit NULL; every other text field goes straight to
        // bindText.
        if (topic == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, topic);
        }

        statement.bindText(7, data.publisher);
        // The boolean is stored as 1 or 0 because SQLite has no boolean column type.
        statement.bindLong(8, data.isTimeSensitive ? 1L : 0L);
        statement.bindText(9, data.imageUrl);
        statement.bindLong(10, data.tileId);
        statement.bindLong(11, data.receivedRank);
        statement.bindLong(12, data.recommendedAt);
        statement.bindLong(13, data.impressions);
    }

    public boolean isAttached() {
        throw new AbstractMethodError();
    }

    public boolean shouldReplace(SupplierFlow<?> supplier) {
        return false;
    }

    /**
     * With INSERT OR IGNORE, a row that breaks a constraint is skipped without error, so an insert
     * may change zero rows.
     */
    public String getInsertSql() {
        return "INSERT OR IGNORE INTO `content_recommendations` (`corpusItemId`,`scheduledCorpusItemId`,`url`,`title`,`excerpt`,`topic`,`publisher`,`isTimeSensitive`,`imageUrl`,`tileId`,`receivedRank`,`recommendedAt`,`impressions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public boolean isEmpty() {
        // This works only when the instance is an ItemsAdapter; any other subclass throws
        // ClassCastException.
        return ((CollectionAdapters.ItemsAdapter) this).items.isEmpty();
    }

    /**
     * A null entity does nothing. The statement is closed on success and on failure, and after
     * closing, the original throwable propagates. The changed-row count fetched at the end is
     * discarded.
     */
    public final void insertObject(Database database, Object entity) {
        database.getClass();
        if (entity == null) return;

        SqlStatement statement = database.prepare(getInsertSql());
        try {
            bindValues(statement, entity);
            statement.step();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseUtil.closeFinally(statement, t);
            }
        }
        CloseUtil.closeFinally(statement, null);
        DbUtil.getTotalChangedRows(database);
    }

    public Object getTargetObject() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getIndex(int x) {
        return getPreviousIndex(x);
    }

    /**
     * Same as insertObject but without querying the changed-row count afterwards.
     */
    public final void insertObjectNoId(Database database, Object entity) {
        database.getClass();
        if (entity == null) return;

        SqlStatement statement = database.prepare(getInsertSql());
        try {
            bindValues(statement, entity);
            statement.step();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseUtil.closeFinally(statement, t);
            }
        }
        CloseUtil.closeFinally(statement, null);
    }

    public int getPreviousIndex(int index) {
        throw new AbstractMethodError();
    }

    @Override
    public final int getByIndex(int x) {
        return getChildIndex(x);
    }

    public int getChildIndex(int x) {
        throw new AbstractMethodError();
    }

    /**
     * A single prepared statement is reused for every element. reset after each step lets it be
     * bound again; null elements and a null list are skipped.
     */
    public final void insertAll(Database database, ArrayList entities) {
        if (entities == null) return;

        SqlStatement statement = database.prepare(getInsertSql());
        try {
            int size = entities.size();
            int i = 0;
            while (i < size) {
                Object entity = entities.get(i);
                i++;
                if (entity != null) {
                    bindValues(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
            KotlinUnit unit = KotlinUnit.INSTANCE;
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseUtil.closeFinally(statement, t);
            }
        }
        CloseUtil.closeFinally(statement, null);
    }

    /**
     * The result is the new row's id from last_insert_rowid, or -1 when the entity is null or
     * getTotalChangedRows reports zero, as an ignored duplicate can cause.
     */
    public final long insertAndGetId(Database database, Object entity) {
        database.getClass();
        if (entity != null) {
            SqlStatement statement = database.prepare(getInsertSql());
            try {
                bindValues(statement, entity);
                statement.step();
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    CloseUtil.closeFinally(statement, t);
                }
            }
            CloseUtil.closeFinally(statement, null);

            if (DbUtil.getTotalChangedRows(database) != 0) {
                // The id query runs on the same database right after the insert, so it sees that
                // insert's rowid. It is closed the same way as the insert statement.
                SqlStatement idStatement = database.prepare("SELECT last_insert_rowid()");
                long id;
                try {
                    idStatement.step();
                    id = idStatement.getLong(0);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CloseUtil.closeFinally(idStatement, t);
                    }
                }
                CloseUtil.closeFinally(idStatement, null);
                return id;
            }
        }
        return -1L;
    }

    public View getChildView(int x) {
        throw new AbstractMethodError();
    }

    public long calculatePropagation(ViewGroup root, Transition transition, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        throw new AbstractMethodError();
    }

    public int getCount() {
        throw new AbstractMethodError();
    }

    public Object createState() {
        throw new AbstractMethodError();
    }

    @Override
    public final ValueReader getChildAt(Container cArray, int index) {
        // The element is wrapped through withContext, which by default returns this adapter, so
        // child reads continue on the same stream.
        return withContext(cArray.elementAt(index));
    }

    /**
     * decodeBuffer reads the backing array from index 0 up to limit. Position 0, an accessible
     * array and offset 0 are required, and checkArgument rejects anything else.
     */
    public final RecordBlock readBuffer(TimestampedBuffer buffer) {
        ByteBuffer byteBuffer = buffer.data;
        byteBuffer.getClass();

        boolean verified = byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0;
        Checks.checkArgument(verified);

        return decodeBuffer(buffer, byteBuffer);
    }

    public RecordBlock decodeBuffer(TimestampedBuffer buffer, ByteBuffer byteBuffer) {
        ByteReader reader = new ByteReader(byteBuffer.array(), byteBuffer.limit());

        // Field order is fixed: two strings, then two longs, then the remaining bytes as payload.
        // A null string fails at getClass.
        String corpusItemId = reader.readString();
        corpusItemId.getClass();
        String scheduledCorpusItemId = reader.readString();
        scheduledCorpusItemId.getClass();
        long timesChosen = reader.readLong();
        long serializedSize = reader.readLong();
        byte[] data = reader.data;
        int start = reader.position;
        int length = reader.limit;
        // The payload copy runs from the reader's current position to its limit, so it holds
        // whatever follows the four header fields.
        byte[] subArray = Arrays.copyOfRange(data, start, length);

        EventMessage recommendation = new EventMessage(corpusItemId, scheduledCorpusItemId, timesChosen, serializedSize, subArray);
        RecordBlock.Entry[] records = new RecordBlock.Entry[]{recommendation};
        return new RecordBlock(records);
    }

    public void onEnd() {
    }

    public <T> T resolveKey(SupplierFlow<T> key) {
        // No key can be resolved by default; every call throws.
        throw new IllegalStateException("");
    }

    @Override
    public void onPrepare(ValueSource compositeDecoder) {
        compositeDecoder.getClass();
    }

    @Override
    public ValueReader withContext(ValueSource compositeDecoder) {
        compositeDecoder.getClass();
        return this;
    }

    @Override
    public final int getIntAt(ValueSource compositeDecoder, int index) {
        compositeDecoder.getClass();
        return readInt();
    }

    @Override
    public ElementReader withScope(ValueSource compositeDecoder) {
        compositeDecoder.getClass();
        return this;
    }

    @Override
    public final Object getValueOrDefault(ValueSource compositeDecoder, int index, ValueDescriptor deserializer, Object obj) {
        compositeDecoder.getClass();
        deserializer.getClass();

        boolean isNullable = deserializer.getDescriptor().isNullable();
        if (isNullable || shouldUseDefault()) {
            return readValue(deserializer);
        }

        return null;
    }

    @Override
    public String toString() {
        // Only type 14 delegates to getTargetObject; the constructor above ties type 20 to the
        // default text.
        switch (this.type) {
            case 14:
                return getTargetObject().toString();
            default:
                return super.toString();
        }
    }

    @Override
    public byte readByte() {
        throw new AbstractMethodError();
    }

    @Override
    public final int findParent(int index) {
        int parent = getChildIndex(index);
        if (parent == -1) return -1;

        int grandParent = getChildIndex(parent);
        if (grandParent == -1) return -1;

        return parent;
    }

    public float getSliderValue(Object sliderView) {
        // Inverse of the scaling in animateVisibility: a fraction of 0.25 gives 2500.
        return ((WavyIndicatorDrawable) sliderView).activeIndicator.fraction * 10000.0f;
    }

    public VisibilityPropagationAdapter(byte type) {
        this.type = type;
    }

    public void writeBytes(byte[] buffer, int offset, int length) {
        throw new AbstractMethodError();
    }

    public void bindTo(BindTarget target, BindSource source, BindOptions options, BindCallback callback) {
        throw new AbstractMethodError();
    }

    @Override
    public int readInt() {
        throw new AbstractMethodError();
    }

    public View getContentView() {
        throw new AbstractMethodError();
    }

    public <T> DeserializationStrategy<T> findDescriptor(KClass<? super T> scope, String name) {
        throw new AbstractMethodError();
    }

    public <T> SerializationStrategy<T> createDescriptor(KClass<? super T> scope, T value) {
        throw new AbstractMethodError();
    }

    @Override
    public long readLong() {
        throw new AbstractMethodError();
    }

    @Override
    public short readShort() {
        throw new AbstractMethodError();
    }

    /**
     * Set once in the constructor and read only by toString here.
     */
    public final byte type;
}
