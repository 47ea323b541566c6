/*
 * Stand-in for the back end: publishes the four stand-in services on one HTTP server bound to
 * localhost, each WSDL at <path>?wsdl. Its first argument is the port (default 8080; 0 takes a
 * free one).
 */
package se.brarafen.pablo.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class StubServer {

    /** Starts the four services on the given port and returns the running server. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Leveranser leveranser = new Leveranser();
        Endpoint.create(new SkickaServiceStub(leveranser)).publish(server.createContext("/SkickaService"));
        Endpoint.create(new SkickaKundtjanstServiceStub(leveranser)).publish(server.createContext("/SkickaKundtjanstService"));
        Endpoint.create(new FrakthandlingUtskriftServiceStub(leveranser)).publish(server.createContext("/FrakthandlingUtskriftService"));
        Endpoint.create(new SSDInlamningsServiceStub(leveranser)).publish(server.createContext("/SSDInlamningsService"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("http://localhost:" + server.getAddress().getPort());
    }
}
