/*
 * Decorates a RequestBody so that every chunk written to the network is counted and reported to a
 * Listener, while keeping the wrapped body's type and length. Each writeTo starts the count at
 * zero, so a repeated write reports from the beginning again.
 */
package com.app.baselibrary.okhttp.request;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps a body and reports the bytes written so far against its content length.
 */
public class CountingRequestBody extends RequestBody {
    private RequestBody delegate;
    private Listener listener;

    public CountingRequestBody(RequestBody delegate, Listener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once per write; a body of unknown length gives -1, which the listener then receives
        // as the total.
        final long contentLength = contentLength();
        BufferedSink countingSink = Okio.buffer(new ForwardingSink(sink) {
            private long bytesWritten = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                bytesWritten += byteCount;
                listener.onRequestProgress(bytesWritten, contentLength);
            }
        });
        delegate.writeTo(countingSink);
        // The buffered wrapper holds the last bytes until flushed; without this they would reach
        // neither the sink nor the count.
        countingSink.flush();
    }

    public interface Listener {
        void onRequestProgress(long bytesWritten, long contentLength);
    }
}
