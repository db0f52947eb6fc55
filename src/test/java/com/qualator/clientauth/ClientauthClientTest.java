/*
 * Unit tests of ClientauthClient against a JDK HttpServer on a free local port. The single handler
 * records the request path, the Authorization header and the body, then replies with whatever
 * status and reply bytes the test set before making the call. The three cases check that a 200
 * protobuf body is parsed into the response, that a JSON error body fills the error and a Code,
 * and that a connection failure is captured in the result instead of being thrown.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.MesaOptions;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ClientauthClientTest {
    /**
     * These fields are written by the server's handler and read by the test after the call, so
     * each test must set status and reply before calling the client.
     */
    private HttpServer server;
    private String path;
    private String authorization;
    private ByteString requestBody;
    private int status;
    private byte[] reply;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, and client() reads that port back from
        // server.getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            requestBody = ByteString.readFrom(exchange.getRequestBody());
            // The content length is the reply length, so an empty reply sends empty headers and no
            // body.
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ClientauthClient client() {
        // No token is passed, and the server then receives an empty Authorization header.
        return new ClientauthClient(new OkHttpClient(), "http://127.0.0.1:" + server.getAddress().getPort(), null);
    }

    @Test
    public void okBodyComesBackAsTheResponse() throws Exception {
        CreateCodeResponse codeResponse = CreateCodeResponse.newBuilder().setCode("c1")
                .addSites(Site.newBuilder().setSiteName("North").setUrlName("north").setClassification(Site.Classification.INFORM))
                .build();
        status = 200;
        reply = codeResponse.toByteArray();

        ClientauthClient.CreateCodeReturn result = client().createCode(
                CreateCodeRequest.newBuilder().setEmail("ann@example.org").setPassword("pw").build());

        // The path is "/", then the service's package and name, then "/" and the method.
        assertEquals("/realm.security.ClientAuth/CreateCode", path);
        // the path's prefix is the service's rpc_package option
        assertEquals("realm.security", ClientauthClass.getDescriptor().findServiceByName("ClientAuth").getOptions().getExtension(MesaOptions.rpcPackage));
        assertEquals("", authorization);
        assertEquals("ann@example.org", CreateCodeRequest.parseFrom(requestBody).getEmail());
        assertEquals(codeResponse, result.getResponse());
        assertTrue(result.getResponse().toString().contains("classification: INFORM"));
    }

    @Test
    public void errorBodyFillsErrorAndCode() {
        status = 401;
        // A 401 reply with a JSON body whose code is 16 is expected to map to
        // Code.UNAUTHENTICATED, the status that the gRPC numbering gives the value 16.
        reply = "{\"code\":16,\"message\":\"code expired\"}".getBytes(StandardCharsets.UTF_8);

        ClientauthClient.CreateTokenReturn result = client().createToken(
                CreateTokenRequest.newBuilder().setCode("c1").setSite("north").build());

        assertNull(result.getResponse());
        assertEquals(16, result.getError().getCode());
        assertEquals("code expired", result.getError().getMessage());
        assertEquals(Code.UNAUTHENTICATED, result.getCode());
    }

    @Test
    public void noServerSetsExceptionWithoutThrowing() {
        ClientauthClient client = client();
        // The server is stopped after the client is built, so the call fails to connect and the
        // test expects an exception stored in the result rather than thrown.
        server.stop(0);

        ClientauthClient.CreateTokenReturn result = client.createToken(CreateTokenRequest.getDefaultInstance());

        assertNotNull(result.getException());
        assertNull(result.getResponse());
    }
}
