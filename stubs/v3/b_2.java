// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers table): g the buffer, d the
// table's position, e its vtable's start, f the vtable's size, as readMetadata sets them.
package v3;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer g;
    public int d;
    public int e;
    public int f;
}
