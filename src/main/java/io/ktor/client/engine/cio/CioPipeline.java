/*
 * Wraps one socket, opened by open on the first read or write and kept until close. read, write
 * and execute are synchronized on the pipeline; close takes the same lock only to set closed and
 * take the socket, then closes it and runs onDone outside the lock. A pipeline serves one
 * exchange: read closes it, any I/O error closes it, and a closed pipeline refuses further I/O, so
 * the owner must ask for a new one.
 */
package io.ktor.client.engine.cio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import continuations.ContinuationBase;
import coroutines.CoroutineContext;

/**
 * A plain connection to one host and port (the first commit named it ConnectionPipeline, a name
 * Ktor's CIO engine also uses). write sends a request's text, read returns everything the host
 * sends until it closes and then closes the pipeline (connect opens a new one for the next
 * request), and execute does both, one caller at a time. Nothing suspends: each call returns its
 * result. close ends the connection once and then runs onDone.
 */
public final class CioPipeline {
    public static final Companion Companion = new Companion();

    public final String host;
    public final int port;
    public final boolean secure;
    public final Object config;
    public final Object hub;
    public final CoroutineContext context;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Volatile so that CioRequest can read it outside this object's lock when deciding on reuse;
     * once true it never goes back to false.
     */
    public volatile boolean closed;
    /**
     * Null until the first I/O call, and guarded by this object's lock.
     */
    private Socket socket;

    public CioPipeline(String host, int port, boolean secure, Object config, Object hub,
            CoroutineContext context, kotlin.jvm.functions.Function0 onDone) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.config = config;
        this.hub = hub;
        this.context = context;
        this.onDone = onDone;
    }

    /** request is the request's text (head and body); the answer is the response's text. */
    public final synchronized Object execute(Object request, ContinuationBase continuation) {
        // The lock is held across both calls, so another thread cannot write between this write
        // and read; since read closes the pipeline, one execute uses it up.
        write(request, null, continuation);
        return read(null, null, continuation);
    }

    public final synchronized Object read(Object request, Object response, ContinuationBase continuation) {
        try {
            InputStream input = open().getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // transferTo copies until end of stream, so this blocks until the host closes its
            // side; a host that keeps the connection open keeps this call waiting.
            input.transferTo(bytes);
            close();
            // ISO-8859-1 maps each byte to one char, so any byte sequence decodes without loss and
            // matches the encoding used by write.
            return bytes.toString(StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            close();
            throw new IllegalStateException("Read from " + host + ":" + port + " failed", e);
        }
    }

    public final synchronized Object write(Object request, Object response, ContinuationBase continuation) {
        try {
            open().getOutputStream().write(String.valueOf(request).getBytes(StandardCharsets.ISO_8859_1));
            // open returns the same socket on this second call, so the flush reaches the stream
            // just written.
            open().getOutputStream().flush();
            return e4.y_2.a;
        } catch (IOException e) {
            close();
            throw new IllegalStateException("Write to " + host + ":" + port + " failed", e);
        }
    }

    public final void close() {
        Socket open;
        synchronized (this) {
            // The check and the set happen under the lock, so of two racing close calls only the
            // first closes the socket and runs onDone.
            if (closed) {
                return;
            }
            closed = true;
            open = socket;
        }
        // A failure while closing is ignored, and onDone still runs.
        try {
            if (open != null) {
                open.close();
            }
        } catch (IOException ignored) {
            // The connection is gone either way.
        }
        // Runs once per pipeline; for pipelines made by CioRequest it removes this pipeline's key
        // from the shared map.
        onDone.invoke();
    }

    private Socket open() throws IOException {
        // Any use after close fails here with an IOException, which read and write turn into
        // IllegalStateException.
        if (closed) {
            throw new IOException("Connection closed");
        }
        // Created on first use only, so a null socket at close time means nothing was ever opened.
        if (socket == null) {
            if (secure) {
                javax.net.ssl.SSLSocket ssl = (javax.net.ssl.SSLSocket) javax.net.ssl.SSLSocketFactory.getDefault().createSocket(host, port);
                javax.net.ssl.SSLParameters params = ssl.getSSLParameters();
                // Setting HTTPS endpoint identification makes the TLS handshake check the server
                // certificate against host, which a plain SSLSocket does not do by default.
                params.setEndpointIdentificationAlgorithm("HTTPS");
                ssl.setSSLParameters(params);
                socket = ssl;
            } else {
                socket = new Socket(host, port);
            }
        }
        return socket;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
