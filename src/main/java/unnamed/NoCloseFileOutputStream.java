/*
 * OutputStream wrapper that forwards writes and flush to a FileOutputStream but ignores close.
 * Code that closes this stream therefore leaves the file open, and whoever owns the
 * FileOutputStream must close it separately.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NoCloseFileOutputStream extends OutputStream {

    public final FileOutputStream file;

    public NoCloseFileOutputStream(FileOutputStream fileOutputStream) {
        this.file = fileOutputStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.file.flush();
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        // A null array throws NullPointerException here, before the file is touched.
        bytes.getClass();
        this.file.write(bytes);
    }

    @Override
    public final void write(int i) throws IOException {
        this.file.write(i);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        bytes.getClass();
        this.file.write(bytes, offset, length);
    }
}
