/*
 * Unit tests of OverwatchClient against a JDK HttpServer on a free local port, using the same
 * record-and-reply handler: each test sets status and reply, makes one call, then checks the
 * recorded path, header and body together with the returned wrapper. The checks cover parsing a
 * success, turning a JSON error into an error and a Code while keeping the HTTP status, and
 * storing a connection failure without an HTTP response. A final test needs no server; it
 * round-trips nested Overwatch messages through protobuf's text format and checks their reflection
 * field maps.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.qualator.mrpc_java.Code;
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

public class OverwatchClientTest {
    private HttpServer server;
    /**
     * The handler fills these fields and the tests read them after the call; status and reply must
     * be set first.
     */
    private String path;
    private String authorization;
    private ByteString requestBody;
    private int status;
    private byte[] reply;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            requestBody = ByteString.readFrom(exchange.getRequestBody());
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

    private OverwatchClient client() {
        // The third argument is sent unchanged as the Authorization header, as the "Token t1"
        // check shows.
        return new OverwatchClient(new OkHttpClient(), "http://127.0.0.1:" + server.getAddress().getPort(), "Token t1");
    }

    /**
     * Builds an Individual with a nested Date, repeated phones and addresses, and two enums, so
     * the printing and reflection checks cover these kinds of field.
     */
    private static Individual person(String id, String label) {
        return Individual.newBuilder().setIndividualId(id).setLabel(label).setGender(Gender.FEMALE)
                .setBirthDate(Date.newBuilder().setYear(1980).setMonth(4).setDay(2))
                .addPhones(Phone.newBuilder().setPhoneNumber("555-0100").setPhoneType(Phone.PhoneType.MOBILE))
                .addAddresses(Address.newBuilder().setCity("Springfield").setIsPrimary(true))
                .setFamilyPositionType(FamilyPositionType.CHILD).build();
    }

    @Test
    public void okBodyComesBackAsTheResponse() throws Exception {
        Note note = Note.newBuilder().setNoteId("n1").setValue("called").setType(NoteType.PRIVATE).build();
        status = 200;
        reply = note.toByteArray();

        OverwatchClient.GetNoteReturn result = client().getNote(NoteRequest.newBuilder().setNoteId("n1").build());

        assertEquals("/realm.mobile.Overwatch/GetNote", path);
        assertEquals("Token t1", authorization);
        assertEquals("n1", NoteRequest.parseFrom(requestBody).getNoteId());
        assertEquals(note, result.getResponse());
        // A successful call leaves the error empty (null).
        assertNull(result.getError());
    }

    @Test
    public void errorBodyFillsErrorAndCode() {
        status = 401;
        reply = "{\"code\":16,\"message\":\"token expired\"}".getBytes(StandardCharsets.UTF_8);

        OverwatchClient.DeleteNoteReturn result = client().deleteNote(NoteRequest.newBuilder().setNoteId("n1").build());

        assertNull(result.getResponse());
        assertEquals(16, result.getError().getCode());
        assertEquals("token expired", result.getError().getMessage());
        assertEquals(Code.UNAUTHENTICATED, result.getCode());
        // Besides the mapped Code, the result keeps the raw HTTP status, 401 here.
        assertEquals(401, result.getHttpCode());
    }

    @Test
    public void noServerSetsExceptionWithoutThrowing() {
        OverwatchClient client = client();
        server.stop(0);

        OverwatchClient.GetTagsReturn result = client.getTags(GetTagsRequest.getDefaultInstance());

        assertNotNull(result.getException());
        assertNull(result.getResponse());
        // When the connection fails there is no HTTP response either, only the exception.
        assertNull(result.getHttpResponse());
    }

    @Test
    public void nestedMessagesPrintAndReflect() throws Exception {
        Individual ann = person("i1", "Ann");
        Note note = Note.newBuilder().setNoteId("n1").setIndividual(ann).setCreatedByIndividual(person("i2", "Bob"))
                .addTagIds("t1").setType(NoteType.PRIVATE).build();
        FamilyResponse families = FamilyResponse.newBuilder().addFamilies(Family.newBuilder().setLabel("Smith")
                .addMembers(FamilyMember.newBuilder().setIndividual(ann).setFamilyPosition(
                        FamilyPosition.newBuilder().setFamilyPositionType(FamilyPositionType.CHILD).setFamilyPositionValue("Child"))))
                .build();

        // Protobuf text format prints a set message field as a named block that opens with "{".
        assertTrue(note.toString().contains("created_by_individual {"));
        assertTrue(ann.toString().contains("family_position_type: CHILD"));
        assertEquals("FEMALE", ann.getGender().getValueDescriptor().toString());
        // Parsing the printed text back must give equal messages, including the nested individuals
        // and the families' members and positions.
        assertEquals(note, TextFormat.parse(note.toString(), Note.class));
        assertEquals(ann, TextFormat.parse(ann.toString(), Individual.class));
        assertEquals(families, TextFormat.parse(families.toString(), FamilyResponse.class));

        FieldDescriptor phones = Individual.getDescriptor().findFieldByName("phones");
        // For a repeated field, the reflection map holds the whole list under that field's
        // descriptor.
        assertEquals(ann.getPhonesList(), ann.getAllFields().get(phones));
        // The five fields set on note are note_id, individual, created_by_individual, tag_ids and
        // type.
        assertEquals(5, note.getAllFields().size());
        // Only the repeated families field is set on the family response.
        assertEquals(1, families.getAllFields().size());
    }
}
