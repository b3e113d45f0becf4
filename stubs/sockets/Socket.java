// Stand-in for io.ktor.network.sockets.Socket under the build's renamed package.
package sockets;

public interface Socket extends io.ktor.network.sockets.Socket {
}
