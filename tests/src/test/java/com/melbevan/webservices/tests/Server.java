package com.melbevan.webservices.tests;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import com.melbevan.webservices.stubs.StandIn;

/** The stand-in, published once for the whole test run on a free port of 127.0.0.1. */
final class Server {

    static final StandIn STAND_IN = new StandIn();
    static final String BASE;

    static {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            BASE = "http://127.0.0.1:" + socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        STAND_IN.publish(BASE);
    }

    /** The published WSDL of a service, for its Service class's URL constructor. */
    static URL wsdl(String serviceName) throws MalformedURLException {
        return new URL(BASE + "/" + serviceName + "?wsdl");
    }

    /** Points a port made from a no-argument constructor (its bundled WSDL) at the stand-in's service. */
    static <T> T at(T port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, BASE + "/" + serviceName);
        return port;
    }

    private Server() {
    }
}
