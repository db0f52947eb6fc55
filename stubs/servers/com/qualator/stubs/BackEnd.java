/*
 * Serves the app's RPCs from an embedded HTTP server on 127.0.0.1. The constructor fills the site,
 * person, tag and note tables from the seed JSON before starting the server. Each POST whose path
 * has exactly two segments is sent to clientAuth or overwatch by service name, inside
 * synchronized(this), so it shares the maps with tokenUser. Sign-in takes two calls: CreateCode
 * matches an account by trimmed, case-insensitive e-mail and exact password and returns a random
 * code, and CreateToken trades that code for a token. Every Overwatch call must then send that
 * token as "Authorization: Token <token>". A Failure becomes its status and a JSON code; a bad
 * protobuf body gives 400, and any other runtime exception gives 500.
 */
package com.qualator.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;
import com.qualator.clientauth.Account;
import com.qualator.clientauth.CreateCodeRequest;
import com.qualator.clientauth.CreateCodeResponse;
import com.qualator.clientauth.CreateTokenRequest;
import com.qualator.clientauth.CreateTokenResponse;
import com.qualator.clientauth.Identity;
import com.qualator.clientauth.Site;
import com.qualator.mrpc_java.Empty;
import com.qualator.overwatch.AddNoteRequest;
import com.qualator.overwatch.AddNoteResponse;
import com.qualator.overwatch.Family;
import com.qualator.overwatch.FamilyMember;
import com.qualator.overwatch.FamilyResponse;
import com.qualator.overwatch.GetGroupsListRequest;
import com.qualator.overwatch.GetGroupsListResponse;
import com.qualator.overwatch.GetIndividualRequest;
import com.qualator.overwatch.GetIndividualsSearchRequest;
import com.qualator.overwatch.GetIndividualsSearchResponse;
import com.qualator.overwatch.GetNotesRequest;
import com.qualator.overwatch.GetNotesResponse;
import com.qualator.overwatch.GetPathwaysPastRosterDetailsRequest;
import com.qualator.overwatch.GetPathwaysPastRosterDetailsResponse;
import com.qualator.overwatch.GetPathwaysRosterDetailsRequest;
import com.qualator.overwatch.GetPathwaysRosterDetailsResponse;
import com.qualator.overwatch.GetSacramentRecordsListRequest;
import com.qualator.overwatch.GetSacramentRecordsListResponse;
import com.qualator.overwatch.GetTagsResponse;
import com.qualator.overwatch.Individual;
import com.qualator.overwatch.Note;
import com.qualator.overwatch.NoteRequest;
import com.qualator.overwatch.NoteType;
import com.qualator.overwatch.UpdateNoteRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the back end (not the real service), for local runs and tests: the ClientAuth and Overwatch RPCs the app calls,
 * as protobuf over HTTP POST to {@code /realm.security.ClientAuth/<Method>} and {@code /realm.mobile.Overwatch/<Method>}, with
 * errors as JSON {@code {"code":N,"message":"..."}}. Data come from the seed file; changes stay in memory while it runs.
 */
public final class BackEnd {
    private final HttpServer http;
    private final JsonObject seed;
    private final Map<String, Site> sites = new LinkedHashMap<>();
    private final Map<String, Individual> people = new LinkedHashMap<>();
    /** Each person's seed entry: the activity lists (groups, pathways, sacraments) in the responses' JSON form. */
    private final Map<String, JsonObject> activity = new LinkedHashMap<>();
    private final GetTagsResponse tags;
    private final List<Note> notes = new ArrayList<>();
    private final Map<String, JsonObject> codes = new LinkedHashMap<>();
    private final Map<String, Identity> tokens = new LinkedHashMap<>();

    /** A failed call: HTTP status, mesa code and message. */
    private static final class Failure extends Exception {
        final int status, code;

        Failure(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    BackEnd(JsonObject seed, int port) throws IOException {
        this.seed = seed;
        for (JsonElement s : seed.getAsJsonArray("sites")) {
            Site site = parse(s, Site.newBuilder()).build();
            sites.put(site.getUrlName(), site);
        }
        for (JsonElement p : seed.getAsJsonArray("people")) {
            Individual individual = parse(p.getAsJsonObject().get("individual"), Individual.newBuilder()).build();
            people.put(individual.getIndividualId(), individual);
            activity.put(individual.getIndividualId(), p.getAsJsonObject());
        }
        tags = parse(seed, GetTagsResponse.newBuilder()).build();
        for (JsonElement n : seed.getAsJsonArray("notes")) {
            Note.Builder note = parse(n, Note.newBuilder());
            note.setIndividual(people.get(note.getIndividual().getIndividualId()))
                    .setCreatedByIndividual(people.get(note.getCreatedByIndividual().getIndividualId()));
            if (note.hasModifiedByIndividual()) {
                note.setModifiedByIndividual(people.get(note.getModifiedByIndividual().getIndividualId()));
            } else {
                note.setDateModified(note.getDateReported());
            }
            notes.add(note.build());
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The app's URL_BASE. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    void stop() {
        http.stop(0);
    }

    /** The individual id of the account that the token was issued to, or null. */
    synchronized String tokenUser(String token) {
        Identity identity = token == null ? null : tokens.get(token);
        return identity == null ? null : identity.getAccount().getIndividualId();
    }

    private static <B extends Message.Builder> B parse(JsonElement json, B builder) {
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(json.toString(), builder);
            return builder;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("seed: " + e.getMessage(), e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String[] path = ex.getRequestURI().getPath().split("/");
            byte[] body = MediaServer.readAll(ex.getRequestBody());
            if (!ex.getRequestMethod().equals("POST") || path.length != 3) {
                throw new Failure(404, 12, "no such method");
            }
            Message reply;
            synchronized (this) {
                if (path[1].equals("realm.security.ClientAuth")) {
                    reply = clientAuth(path[2], body);
                } else if (path[1].equals("realm.mobile.Overwatch")) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    Identity identity = auth != null && auth.startsWith("Token ") ? tokens.get(auth.substring(6)) : null;
                    if (identity == null) {
                        throw new Failure(401, 16, "missing or unknown token");
                    }
                    reply = overwatch(path[2], body, identity.getAccount());
                } else {
                    throw new Failure(404, 12, "no such service: " + path[1]);
                }
            }
            MediaServer.send(ex, 200, "application/protobuf", reply.toByteArray());
        } catch (Failure f) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", f.code);
            error.put("message", f.getMessage());
            MediaServer.send(ex, f.status, "application/json", new Gson().toJson(error).getBytes(StandardCharsets.UTF_8));
        } catch (InvalidProtocolBufferException e) {
            MediaServer.send(ex, 400, "application/json", "{\"code\":3,\"message\":\"bad request body\"}".getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            MediaServer.send(ex, 500, "application/json", "{\"code\":13,\"message\":\"stand-in failure\"}".getBytes(StandardCharsets.UTF_8));
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private Message clientAuth(String method, byte[] body) throws IOException, Failure {
        if (method.equals("CreateCode")) {
            CreateCodeRequest request = CreateCodeRequest.parseFrom(body);
            for (JsonElement a : seed.getAsJsonArray("accounts")) {
                JsonObject account = a.getAsJsonObject();
                if (account.get("email").getAsString().equalsIgnoreCase(request.getEmail().trim())
                        && account.get("password").getAsString().equals(request.getPassword())) {
                    String code = UUID.randomUUID().toString();
                    codes.put(code, account);
                    CreateCodeResponse.Builder response = CreateCodeResponse.newBuilder().setCode(code);
                    for (JsonElement s : account.getAsJsonArray("sites")) {
                        response.addSites(sites.get(s.getAsString()));
                    }
                    return response.build();
                }
            }
            throw new Failure(401, 16, "Invalid e-mail or password.");
        } else if (method.equals("CreateToken")) {
            CreateTokenRequest request = CreateTokenRequest.parseFrom(body);
            JsonObject account = codes.get(request.getCode());
            if (account == null) {
                throw new Failure(401, 16, "Invalid or expired code.");
            }
            Site site = sites.get(request.getSite());
            if (site == null || !account.getAsJsonArray("sites").contains(new JsonPrimitive(request.getSite()))) {
                throw new Failure(403, 7, "This account has no access to the site " + request.getSite() + ".");
            }
            if (!site.getIsAvailable()) {
                throw new Failure(403, 16, "Realm apps are currently unavailable for this site.");
            }
            Account.Builder identity = parse(account.get("account"), Account.newBuilder());
            identity.setIndividualName(people.get(identity.getIndividualId()).getLabel());
            String token = UUID.randomUUID().toString();
            tokens.put(token, Identity.newBuilder().setAccount(identity).setSite(site).build());
            return CreateTokenResponse.newBuilder().setToken(token).setUserId(identity.getAccountId())
                    .setEmail(account.get("email").getAsString()).setIsValidated(true).setIdentity(tokens.get(token))
                    .setJwtToken(jwt("{\"sub\":\"" + identity.getIndividualId() + "\",\"site\":\"" + site.getUrlName() + "\"}"))
                    .setGrantJwt(jwt("{\"sub\":\"" + identity.getIndividualId() + "\",\"code\":\"" + request.getCode() + "\"}")).build();
        }
        throw new Failure(501, 12, "not served by the stand-in: " + method);
    }

    /** An unsigned JWT with the given claims and the time of issue. */
    private static String jwt(String claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String payload = claims.replaceFirst("}$", ",\"iat\":" + System.currentTimeMillis() / 1000 + "}");
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Individual person(String id) throws Failure {
        Individual individual = people.get(id);
        if (individual == null) {
            throw new Failure(404, 5, "no such individual: " + id);
        }
        return individual;
    }

    private int noteIndex(String id, Account account) throws Failure {
        for (int i = 0; i < notes.size(); i++) {
            if (notes.get(i).getNoteId().equals(id) && visible(notes.get(i), account)) {
                return i;
            }
        }
        throw new Failure(404, 5, "no such note: " + id);
    }

    private static boolean visible(Note note, Account account) {
        return note.getType() != NoteType.PRIVATE || account.getCanManagePrivateNotes();
    }

    private static void mayManage(Account account, boolean privately) throws Failure {
        if (!account.getCanManageNotes() || (privately && !account.getCanManagePrivateNotes())) {
            throw new Failure(403, 7, privately ? "not allowed to manage private notes" : "not allowed to manage notes");
        }
    }

    private static Timestamp now() {
        long millis = System.currentTimeMillis();
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000).build();
    }

    private Message overwatch(String method, byte[] body, Account account) throws IOException, Failure {
        switch (method) {
            case "GetIndividualsSearch": {
                GetIndividualsSearchRequest request = GetIndividualsSearchRequest.parseFrom(body);
                String name = request.getName().trim().toLowerCase();
                List<Individual> found = new ArrayList<>();
                for (Individual i : people.values()) {
                    if ((i.getLabel() + " " + i.getPreferredName()).toLowerCase().contains(name)) {
                        found.add(i);
                    }
                }
                found.sort(Comparator.comparing(Individual::getLastName).thenComparing(Individual::getFirstName));
                // first_result counts from 0 (the app asks for its item count next)
                int from = Math.min(Math.max(request.getFirstResult(), 0), found.size());
                int max = request.getMaxResults() > 0 ? request.getMaxResults() : 20;
                return GetIndividualsSearchResponse.newBuilder()
                        .addAllIndividuals(found.subList(from, Math.min(from + max, found.size()))).build();
            }
            case "GetIndividual":
                return person(GetIndividualRequest.parseFrom(body).getIndividualId());
            case "GetIndividualFamily": {
                String id = person(GetIndividualRequest.parseFrom(body).getIndividualId()).getIndividualId();
                FamilyResponse.Builder response = FamilyResponse.newBuilder();
                for (JsonElement f : seed.getAsJsonArray("families")) {
                    Family.Builder family = parse(f, Family.newBuilder());
                    boolean member = false;
                    for (FamilyMember.Builder m : family.getMembersBuilderList()) {
                        member |= m.getIndividual().getIndividualId().equals(id);
                        m.setIndividual(people.get(m.getIndividual().getIndividualId()));
                    }
                    if (member) {
                        // the first family listed with the person is the primary one (number 0)
                        response.addFamilies(family.setFamilyNumber(response.getFamiliesCount()));
                    }
                }
                return response.build();
            }
            case "GetGroupsList":
                return parse(activity.get(person(GetGroupsListRequest.parseFrom(body).getIndividualId()).getIndividualId()),
                        GetGroupsListResponse.newBuilder()).build();
            case "GetPathwaysRosterDetails":
                return parse(activity.get(person(GetPathwaysRosterDetailsRequest.parseFrom(body).getIndividualId()).getIndividualId()),
                        GetPathwaysRosterDetailsResponse.newBuilder()).build();
            case "GetPathwaysPastRosterDetails":
                return parse(activity.get(person(GetPathwaysPastRosterDetailsRequest.parseFrom(body).getIndividualId()).getIndividualId()),
                        GetPathwaysPastRosterDetailsResponse.newBuilder()).build();
            case "GetSacramentRecordsList":
                return parse(activity.get(person(GetSacramentRecordsListRequest.parseFrom(body).getIndividualId()).getIndividualId()),
                        GetSacramentRecordsListResponse.newBuilder()).build();
            case "GetTags":
                return tags;
            case "GetNotes": {
                String id = person(GetNotesRequest.parseFrom(body).getIndividualId()).getIndividualId();
                GetNotesResponse.Builder response = GetNotesResponse.newBuilder();
                for (Note note : notes) {
                    if ((note.getIndividual().getIndividualId().equals(id) || note.getFamilyMemberIdsList().contains(id)) && visible(note, account)) {
                        response.addNotes(note);
                    }
                }
                return response.build();
            }
            case "GetNote":
                return notes.get(noteIndex(NoteRequest.parseFrom(body).getNoteId(), account));
            case "AddNote": {
                AddNoteRequest request = AddNoteRequest.parseFrom(body);
                mayManage(account, request.getType() == NoteType.PRIVATE);
                for (String id : request.getFamilyMemberIdsList()) {
                    person(id);
                }
                Note note = Note.newBuilder().setNoteId(UUID.randomUUID().toString()).setDateReported(now()).setDateModified(now())
                        .setValue(request.getValue()).setIndividual(person(request.getIndividualId()))
                        .setCreatedByIndividual(person(account.getIndividualId())).setType(request.getType())
                        .addAllTagIds(request.getTagIdsList()).addAllFamilyMemberIds(request.getFamilyMemberIdsList()).build();
                notes.add(note);
                return AddNoteResponse.newBuilder().setNoteId(note.getNoteId()).build();
            }
            case "UpdateNote": {
                UpdateNoteRequest request = UpdateNoteRequest.parseFrom(body);
                mayManage(account, false);
                int i = noteIndex(request.getNoteId(), account);
                notes.set(i, notes.get(i).toBuilder().setValue(request.getValue()).clearTagIds().addAllTagIds(request.getTagIdsList())
                        .setModifiedByIndividual(person(account.getIndividualId())).setDateModified(now()).build());
                return Empty.getDefaultInstance();
            }
            case "MakeNotePrivate": {
                mayManage(account, true);
                int i = noteIndex(NoteRequest.parseFrom(body).getNoteId(), account);
                notes.set(i, notes.get(i).toBuilder().setType(NoteType.PRIVATE)
                        .setModifiedByIndividual(person(account.getIndividualId())).setDateModified(now()).build());
                return Empty.getDefaultInstance();
            }
            case "DeleteNote":
                mayManage(account, false);
                notes.remove(noteIndex(NoteRequest.parseFrom(body).getNoteId(), account));
                return Empty.getDefaultInstance();
            default:
                throw new Failure(501, 12, "not served by the stand-in: " + method);
        }
    }
}
