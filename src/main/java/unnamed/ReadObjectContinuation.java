/*
 * Keeps the state of a suspended readObject call on a TreeReader. That state is the partly built
 * map, the current key, element and reader, the resume value and the position bits.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Continuation for [TreeReader.readObject] that stores the resume result in
 * [value] and re-enters readObject on [owner].
 *
 * @param owner  The reader whose readObject is resumed.
 * @param continuation The completion continuation.
 */
@DebugMetadata(
    c = "kotlinx.serialization.json.internal.JsonTreeReader",
    f = "JsonTreeReader.kt",
    l = {25},
    m = "readObject",
    v = 2
)
public final class ReadObjectContinuation extends ContinuationImpl
{
    public final TreeReader owner;

    public LinkedHashMap map;

    public String key;

    public ReaderScope element;

    public TreeReader reader;

    public Object value;

    public int position;

    public ReadObjectContinuation(
        TreeReader owner,
        ParentContinuation continuation
    )
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
        Object result
    )
    {
        this.value = result;
        // The or sets the top bit of position and keeps its lower bits. readObject is then entered
        // again on the owner with null and this continuation.
        this.position |= 0x80000000;
        return owner.readObject(null, this);
    }
}
