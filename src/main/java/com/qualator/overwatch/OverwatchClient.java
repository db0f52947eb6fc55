/*
 * Sends protobuf-encoded requests over HTTP POST to a fixed set of RPC paths under baseUrl, and
 * wraps each outcome in a result object made for that endpoint. Each public method builds a POST
 * that carries the stored token as the Authorization header, runs it synchronously on the shared
 * OkHttpClient, and passes the raw Response and the request to the matching inner result class.
 * Each result constructor then branches on the HTTP status. A 2xx body is decoded as the
 * endpoint's protobuf reply type, and any other body is decoded as a JSON Error, which is mapped
 * to Code and stored with the status line. Exceptions raised while sending or decoding are caught
 * and kept as a message, so callers check getException, then getError, then getResponse. The
 * client keeps only three fields, all set once in its constructor, so one instance serves every
 * endpoint.
 */
package com.qualator.overwatch;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.qualator.mrpc_java.Error;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OverwatchClient {

    private OkHttpClient client;
    private String baseUrl;
    private String token;

    public OverwatchClient(OkHttpClient client, String baseUrl, String token) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /**
     * Sends an AddNoteRequest to the AddNote path and returns an AddNoteReturn. The call blocks
     * the calling thread through execute() and, through the result's constructor, through reading
     * the whole body. Every outcome, including a network failure, comes back as an AddNoteReturn
     * and never as a thrown exception.
     */
    public AddNoteReturn addNote(AddNoteRequest request) {
        try {
            // The request is serialized with toByteArray into the POST body, with the
            // application/protobuf media type. A null token is sent as an empty Authorization
            // value rather than left out. The path is appended to baseUrl unchanged, so a baseUrl
            // ending in "/api" gives "/api/realm.mobile.Overwatch/AddNote", and one ending in "/"
            // gives a double slash.
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/AddNote")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // The constructor reads the body on this thread before this line returns, so the
            // caller gets a finished result and never has to consume the Response itself.
            return new AddNoteReturn(response, request);
        } catch (Exception e) {
            // Reached for any exception from serializing the request, building the URL or header,
            // or executing the call. Examples are an IOException on a refused connection, or an
            // IllegalArgumentException from Request.Builder.url when baseUrl is not a valid http
            // or https URL. The result is built without a response or a request, so getRequest
            // also returns null here.
            AddNoteReturn anr = new AddNoteReturn(null, null);
            // This runs after construction, so it replaces whatever the constructor stored for the
            // null response. getMessage can itself be null, as for many NullPointerExceptions,
            // which leaves no text even though the call failed.
            anr.exception = e.getMessage();
            return anr;
        }
    }

    /**
     * Holds one AddNote outcome, in one of several states. After a decoded 2xx reply, response is
     * set. After a decoded non-2xx reply, error, code and the HTTP status are set. After a
     * transport failure, exception alone is set. After a body that could not be decoded, exception
     * and httpResponse are set. The class is inner and non-static, so it can only be created
     * through an OverwatchClient instance.
     */
    public class AddNoteReturn {
        /**
         * Still held after its body has been read and closed, so only its status line and headers
         * remain usable. It is null when the call itself failed.
         */
        private Response httpResponse;
        private AddNoteRequest request;
        /**
         * Set only when the status is 2xx and the body parses as an AddNoteResponse.
         */
        private AddNoteResponse response;
        /**
         * Message of the exception caught while sending or decoding, or null when nothing was
         * thrown.
         */
        private String exception;
        private Error error;
        private Code code;
        /**
         * httpMessage and httpCode are both set only on the error branch, after the JSON body has
         * been parsed. They stay null and 0 for successes and for error bodies that are not valid
         * JSON.
         */
        private String httpMessage;
        private int httpCode;

        /**
         * Package-private and called only from addNote. It receives either the executed response
         * or, on the failure path, two nulls.
         */
        AddNoteReturn(Response httpResponse, AddNoteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // isSuccessful covers codes 200 through 299. A 204 with an empty body still takes this
            // branch and parses to the default AddNoteResponse, while 300 and above go to the
            // error branch.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // parseFrom reads the stream to its end. Malformed protobuf bytes raise an
                    // InvalidProtocolBufferException, whose message is stored in exception.
                    this.response = AddNoteResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closing in finally returns the connection to OkHttp whether parsing
                    // succeeded or threw. Without it, a failed parse would leave the body open.
                    this.httpResponse.body().close();
                }
            } else {
                // The non-2xx branch expects a JSON-encoded Error body, not protobuf, even though
                // the request was sent as protobuf.
                try {
                    Error.Builder builder = Error.newBuilder();
                    // string() reads the whole body into memory and closes it. JsonFormat's
                    // default parser rejects fields that Error does not declare, so such a body
                    // ends in the catch below with error left null.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // The Error's numeric code is looked up as a Code constant. As with
                    // protobuf-generated enums, a number with no matching constant gives null,
                    // while error still holds the raw number.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // For example, a 403 with a body like {"code": 7} ends with httpCode 403,
                    // error.getCode() 7, and code set to Code.forNumber(7), while response stays
                    // null.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Any failure here, including a body that is not JSON such as an HTML page,
                    // leaves error, code, httpMessage and httpCode unset.
                    this.exception = e.getMessage();
                }
            }
        }
        
        /**
         * Null unless a non-2xx reply carried a parsable Error whose number matches a Code
         * constant.
         */
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Zero on success as well as on failures. The status of a 2xx reply has to be read from
         * getHttpResponse().code().
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public AddNoteRequest getRequest() {
            return request;
        }

        /**
         * Null whenever getException or getError is non-null, so checking those first tells the
         * caller whether this value means anything.
         */
        public AddNoteResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts an AddTagRequest to the AddTag path. Unlike addNote, a 2xx reply is decoded as a Tag
     * message rather than as a response type named after the call.
     */
    public AddTagReturn addTag(AddTagRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/AddTag")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new AddTagReturn(response, request);
        } catch (Exception e) {
            // The failure result carries neither the request nor a response. Only its exception
            // message tells the caller what went wrong, and that message can be null.
            AddTagReturn atr = new AddTagReturn(null, null);
            atr.exception = e.getMessage();
            return atr;
        }
    }

    public class AddTagReturn {
        private Response httpResponse;
        private AddTagRequest request;
        /**
         * Typed as Tag because the success body is parsed with Tag.parseFrom below.
         */
        private Tag response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddTagReturn(Response httpResponse, AddTagRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // A missing response and a non-2xx status both fall to the else branch. Only a present
            // response with status 200 to 299 is decoded as protobuf here.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = Tag.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // The status line is not recorded until this JSON merge succeeds. So a 502
                    // with a plain-text body reports httpCode 0, and exception holds only the
                    // parser's message.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * Reason phrase from the status line of a non-2xx reply whose body parsed as Error; null
         * in every other state.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public AddTagRequest getRequest() {
            return request;
        }

        public Tag getResponse() {
            return response;
        }
    }

    /**
     * Sends a CheckInFamilyVirtuallyRequest to the CheckInFamilyVirtually path and returns its
     * outcome. The same OkHttpClient, baseUrl and token serve every method, so switching endpoints
     * needs no extra setup.
     */
    public CheckInFamilyVirtuallyReturn checkInFamilyVirtually(CheckInFamilyVirtuallyRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/CheckInFamilyVirtually")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // The request object is kept on the result as passed. Callers that send several
            // check-ins can match each outcome to its input through getRequest.
            return new CheckInFamilyVirtuallyReturn(response, request);
        } catch (Exception e) {
            CheckInFamilyVirtuallyReturn cifvr = new CheckInFamilyVirtuallyReturn(null, null);
            cifvr.exception = e.getMessage();
            return cifvr;
        }
    }

    public class CheckInFamilyVirtuallyReturn {
        private Response httpResponse;
        private CheckInFamilyVirtuallyRequest request;
        /**
         * Decoded only from a 2xx body. A check-in answered with a non-2xx status leaves this null
         * and fills error instead.
         */
        private CheckInFamilyVirtuallyResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        CheckInFamilyVirtuallyReturn(Response httpResponse, CheckInFamilyVirtuallyRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = CheckInFamilyVirtuallyResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Runs after both a clean parse and a parse exception, so the body's
                    // connection is released in either case.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Only runs once the JSON merge above has built an Error. If the body was
                    // unusable, the merge has already thrown and skipped this line.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * Carries the message from whichever stage failed: the network call, protobuf decoding of
         * a 2xx body, or JSON decoding of a non-2xx body.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public CheckInFamilyVirtuallyRequest getRequest() {
            return request;
        }

        public CheckInFamilyVirtuallyResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a NoteRequest to the DeleteNote path. getNote and makeNotePrivate take the same
     * NoteRequest type, so one request built for a note fits all three calls.
     */
    public DeleteNoteReturn deleteNote(NoteRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/DeleteNote")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // Passing the request along lets DeleteNoteReturn expose it, although nothing in
            // decoding the reply depends on it.
            return new DeleteNoteReturn(response, request);
        } catch (Exception e) {
            DeleteNoteReturn dnr = new DeleteNoteReturn(null, null);
            dnr.exception = e.getMessage();
            return dnr;
        }
    }

    public class DeleteNoteReturn {
        private Response httpResponse;
        private NoteRequest request;
        /**
         * Success carries an Empty message. A non-null getResponse is itself the signal that the
         * delete returned 2xx and its body decoded.
         */
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeleteNoteReturn(Response httpResponse, NoteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // An empty 2xx body parses to Empty's default instance, so a 200 or 204 with
                    // no content still sets response.
                    this.response = Empty.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // For a 404 with a valid JSON Error body, httpCode becomes 404 here and
                    // getResponse stays null. That is how a rejected delete looks to callers.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public NoteRequest getRequest() {
            return request;
        }

        /**
         * Non-null only after a 2xx reply. Callers test it for null rather than reading data from
         * it.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Fetches AvailableVirtualCheckIns through the GetAvailableVirtualCheckIns path. The argument
     * is an Empty message, yet the call still POSTs its serialized bytes like every other method.
     */
    public GetAvailableVirtualCheckInsReturn getAvailableVirtualCheckIns(Empty request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetAvailableVirtualCheckIns")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetAvailableVirtualCheckInsReturn(response, request);
        } catch (Exception e) {
            // Built with null, null like every other failure result, so the Empty request passed
            // in is not kept.
            GetAvailableVirtualCheckInsReturn gavcir = new GetAvailableVirtualCheckInsReturn(null, null);
            gavcir.exception = e.getMessage();
            return gavcir;
        }
    }

    public class GetAvailableVirtualCheckInsReturn {
        private Response httpResponse;
        private Empty request;
        /**
         * Parsed as AvailableVirtualCheckIns from a 2xx body and left null otherwise.
         */
        private AvailableVirtualCheckIns response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetAvailableVirtualCheckInsReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // Both conditions matter here. The null check keeps isSuccessful from being called on
            // a missing response, and the status test sends 4xx and 5xx replies to the JSON path.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = AvailableVirtualCheckIns.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // JsonFormat accepts both the proto field name and its lowerCamel JSON name
                    // when merging, so either spelling in the server's Error JSON fills the same
                    // field.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Holds the non-2xx status only when the Error JSON parsed. For example, a 500 with an
         * HTML body ends with this still 0.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public Empty getRequest() {
            return request;
        }

        public AvailableVirtualCheckIns getResponse() {
            return response;
        }
    }

    /**
     * Queries GetBalanceOfEvent with a GetBalanceOfEventRequest and wraps the decoded
     * GetBalanceOfEventResponse. execute() and the body read both happen before it returns, so it
     * should not run on a thread that must stay responsive.
     */
    public GetBalanceOfEventReturn getBalanceOfEvent(GetBalanceOfEventRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetBalanceOfEvent")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetBalanceOfEventReturn(response, request);
        } catch (Exception e) {
            // RuntimeExceptions are caught too. A null request, which fails at toByteArray,
            // therefore ends here with a NullPointerException message instead of propagating.
            GetBalanceOfEventReturn gboer = new GetBalanceOfEventReturn(null, null);
            gboer.exception = e.getMessage();
            return gboer;
        }
    }

    public class GetBalanceOfEventReturn {
        private Response httpResponse;
        private GetBalanceOfEventRequest request;
        /**
         * Set only on the success path. Callers read getException and getError before relying on
         * this field.
         */
        private GetBalanceOfEventResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetBalanceOfEventReturn(Response httpResponse, GetBalanceOfEventRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // byteStream feeds the body to the parser without first buffering it as a
                    // string, unlike the error branch.
                    this.response = GetBalanceOfEventResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    // message() is read after the body has been consumed. That works because the
                    // status line is held on the Response object, not in the body.
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * Null unless a non-2xx reply's Error JSON parsed, because it is assigned only after that
         * parse.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetBalanceOfEventRequest getRequest() {
            return request;
        }

        public GetBalanceOfEventResponse getResponse() {
            return response;
        }
    }

    /**
     * Requests the campus list with a GetCampusListRequest. The reply type is CampusListResponse,
     * whose name does not mirror the request's, so the decoding type is written into
     * GetCampusListReturn.
     */
    public GetCampusListReturn getCampusList(GetCampusListRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetCampusList")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // The constructor catches its own decoding failures, so a result comes back here even
            // when the body turned out unreadable.
            return new GetCampusListReturn(response, request);
        } catch (Exception e) {
            GetCampusListReturn gclr = new GetCampusListReturn(null, null);
            gclr.exception = e.getMessage();
            return gclr;
        }
    }

    public class GetCampusListReturn {
        private Response httpResponse;
        private GetCampusListRequest request;
        /**
         * Typed as CampusListResponse to match CampusListResponse.parseFrom in the constructor.
         */
        private CampusListResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetCampusListReturn(Response httpResponse, GetCampusListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = CampusListResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Without this close in finally, a CampusListResponse parse error would leave
                    // the response body open.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Maps the Error's integer to Code. For example, error.getCode() of 3 becomes
                    // Code.forNumber(3), and a number with no constant gives null.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Returns the request given to getCampusList, or null when the call failed before a
         * response existed.
         */
        public GetCampusListRequest getRequest() {
            return request;
        }

        public CampusListResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetDirectoryRequest to the GetDirectory path. The header, media type and URL pattern
     * match every other method here; only the path segment and message types change.
     */
    public GetDirectoryReturn getDirectory(GetDirectoryRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetDirectory")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetDirectoryReturn(response, request);
        } catch (Exception e) {
            // In this failure result httpCode is 0 and error, code and response are null, so
            // getException is the only populated field.
            GetDirectoryReturn gdr = new GetDirectoryReturn(null, null);
            gdr.exception = e.getMessage();
            return gdr;
        }
    }

    public class GetDirectoryReturn {
        private Response httpResponse;
        private GetDirectoryRequest request;
        /**
         * Null unless the status was 2xx and the bytes decoded as GetDirectoryResponse.
         */
        private GetDirectoryResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetDirectoryReturn(Response httpResponse, GetDirectoryRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // A truncated body, such as one cut off when the connection drops
                    // mid-transfer, makes parseFrom throw. response is then left null and
                    // exception is set.
                    this.response = GetDirectoryResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // The HTTP code comes from the Response, not from the Error JSON, so
                    // error.getCode() and httpCode can differ. For example, httpCode can be 400
                    // while the error number is 3.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * The body of the returned Response was closed on both branches, so calling
         * body().string() on it again fails. Its headers and status remain readable.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetDirectoryRequest getRequest() {
            return request;
        }

        public GetDirectoryResponse getResponse() {
            return response;
        }
    }

    /**
     * Fetches DisplayNames through the GetDisplayNames path. The argument is an Empty message that
     * is serialized and sent like any other request.
     */
    public GetDisplayNamesReturn getDisplayNames(Empty request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetDisplayNames")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetDisplayNamesReturn(response, request);
        } catch (Exception e) {
            // A result built here has no httpResponse. A null getHttpResponse therefore marks a
            // call that never got a reply, since the try path always supplies one.
            GetDisplayNamesReturn gdnr = new GetDisplayNamesReturn(null, null);
            gdnr.exception = e.getMessage();
            return gdnr;
        }
    }

    public class GetDisplayNamesReturn {
        private Response httpResponse;
        private Empty request;
        /**
         * Decoded from a 2xx body as DisplayNames; stays null on any other outcome.
         */
        private DisplayNames response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetDisplayNamesReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // The stream is read to its end here, and the finally below closes it whether
                    // or not DisplayNames accepted the bytes.
                    this.response = DisplayNames.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Reached only after the Error was built, so code is set before httpMessage
                    // and httpCode. None of the three is set if the merge threw.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Returns 0 on success, on transport failure, and when the error body would not parse.
         * Only the parsed-error path stores a status here.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public Empty getRequest() {
            return request;
        }

        public DisplayNames getResponse() {
            return response;
        }
    }

    /**
     * Reads emergency contacts through the GetEmergencyContacts path with an Empty request. The
     * matching write is setEmergencyContact, which takes a SetEmergencyContactRequest and returns
     * only Empty.
     */
    public GetEmergencyContactsReturn getEmergencyContacts(Empty request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetEmergencyContacts")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // Handing over the Response passes responsibility for its body to
            // GetEmergencyContactsReturn, which reads and closes it.
            return new GetEmergencyContactsReturn(response, request);
        } catch (Exception e) {
            GetEmergencyContactsReturn gecr = new GetEmergencyContactsReturn(null, null);
            gecr.exception = e.getMessage();
            return gecr;
        }
    }

    public class GetEmergencyContactsReturn {
        private Response httpResponse;
        private Empty request;
        /**
         * Holds a GetEmergencyContactsResponse only after a successful decode. When it is null,
         * getException or getError explains why.
         */
        private GetEmergencyContactsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetEmergencyContactsReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // A status of 200 through 299 decodes the body as protobuf here. Any other status,
            // including 401, is treated as a JSON Error.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetEmergencyContactsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // The error body is read in full as a String before parsing, so a very large
                    // error page is held in memory at once.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * Null on success. On the parsed-error path it carries the reason phrase sent with the
         * status.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public Empty getRequest() {
            return request;
        }

        public GetEmergencyContactsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetFamilyRegistrationsRequest to GetFamilyRegistrations and wraps the outcome. The
     * method makes a single execute() call, so any retry behaviour comes from the OkHttpClient
     * passed to the constructor.
     */
    public GetFamilyRegistrationsReturn getFamilyRegistrations(GetFamilyRegistrationsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetFamilyRegistrations")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetFamilyRegistrationsReturn(response, request);
        } catch (Exception e) {
            // Uses the same null, null construction as every method. The caller cannot recover its
            // request from this result and must keep its own reference.
            GetFamilyRegistrationsReturn gfrr = new GetFamilyRegistrationsReturn(null, null);
            gfrr.exception = e.getMessage();
            return gfrr;
        }
    }

    public class GetFamilyRegistrationsReturn {
        private Response httpResponse;
        private GetFamilyRegistrationsRequest request;
        /**
         * Parsed with GetFamilyRegistrationsResponse.parseFrom; null in the error and failure
         * states.
         */
        private GetFamilyRegistrationsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetFamilyRegistrationsReturn(Response httpResponse, GetFamilyRegistrationsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetFamilyRegistrationsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closing the body here frees the connection. getHttpResponse later returns
                    // the same Response with this body already closed.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Error and code are set together on this path. A non-null getError with a
                    // null getCode therefore means the server sent a number that Code does not
                    // define.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * If this is null, then getResponse and getError are null only when a caught exception had
         * a null message. Otherwise one of the three is always set.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetFamilyRegistrationsRequest getRequest() {
            return request;
        }

        public GetFamilyRegistrationsResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetFamilyServingTeamsRequest to GetFamilyServingTeams and returns a
     * GetFamilyServingTeamsReturn. This method only reads the client's three fields and writes
     * none of them.
     */
    public GetFamilyServingTeamsReturn getFamilyServingTeams(GetFamilyServingTeamsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetFamilyServingTeams")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetFamilyServingTeamsReturn(response, request);
        } catch (Exception e) {
            // Also covers timeouts from the OkHttpClient's configured limits, since a timed-out
            // call throws an IOException from execute().
            GetFamilyServingTeamsReturn gfstr = new GetFamilyServingTeamsReturn(null, null);
            gfstr.exception = e.getMessage();
            return gfstr;
        }
    }

    public class GetFamilyServingTeamsReturn {
        private Response httpResponse;
        private GetFamilyServingTeamsRequest request;
        /**
         * Filled only when the body decodes as GetFamilyServingTeamsResponse after a 2xx.
         */
        private GetFamilyServingTeamsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetFamilyServingTeamsReturn(Response httpResponse, GetFamilyServingTeamsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // The parser sees the raw body bytes as sent. No JSON handling applies to
                    // successful replies.
                    this.response = GetFamilyServingTeamsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // For example, a 409 whose Error JSON holds code 6 leaves error.getCode() at 6
                    // and code at Code.forNumber(6), and the lines below then record httpCode 409.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request object given to getFamilyServingTeams, or null for a failed call.
         */
        public GetFamilyServingTeamsRequest getRequest() {
            return request;
        }

        public GetFamilyServingTeamsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetFeaturedEventsRequest to the GetFeaturedEvents path. The result's getResponse is
     * non-null only when getException and getError are both null.
     */
    public GetFeaturedEventsReturn getFeaturedEvents(GetFeaturedEventsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetFeaturedEvents")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // The body is read inside the constructor on this thread, so the method's running time
            // includes downloading the whole reply.
            return new GetFeaturedEventsReturn(response, request);
        } catch (Exception e) {
            GetFeaturedEventsReturn gfer = new GetFeaturedEventsReturn(null, null);
            gfer.exception = e.getMessage();
            return gfer;
        }
    }

    public class GetFeaturedEventsReturn {
        private Response httpResponse;
        private GetFeaturedEventsRequest request;
        /**
         * Null when the call did not return 2xx or its body failed to decode.
         */
        private GetFeaturedEventsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetFeaturedEventsReturn(Response httpResponse, GetFeaturedEventsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // A status of 299 still counts as success here and 300 does not, following the
            // isSuccessful range.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetFeaturedEventsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // merge writes into a fresh builder, so nothing from an earlier call can carry
                    // over into this Error.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Stays 0 unless a non-2xx reply came with a parsable Error body.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetFeaturedEventsRequest getRequest() {
            return request;
        }

        public GetFeaturedEventsResponse getResponse() {
            return response;
        }
    }

    /**
     * Requests field definitions with a GetFieldDefinitionsRequest through the GetFieldDefinitions
     * path, and returns a GetFieldDefinitionsReturn in every case.
     */
    public GetFieldDefinitionsReturn getFieldDefinitions(GetFieldDefinitionsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetFieldDefinitions")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetFieldDefinitionsReturn(response, request);
        } catch (Exception e) {
            // Every Exception subtype lands here, so the method declares no throws clause even
            // though execute() can throw IOException.
            GetFieldDefinitionsReturn gfdr = new GetFieldDefinitionsReturn(null, null);
            gfdr.exception = e.getMessage();
            return gfdr;
        }
    }

    public class GetFieldDefinitionsReturn {
        private Response httpResponse;
        private GetFieldDefinitionsRequest request;
        /**
         * Typed GetFieldDefinitionsResponse and set only by the 2xx branch of the constructor.
         */
        private GetFieldDefinitionsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetFieldDefinitionsReturn(Response httpResponse, GetFieldDefinitionsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // The protobuf parser is used only here, with a non-null response whose code is in 200
            // to 299.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetFieldDefinitionsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // JsonFormat.parser() creates a parser with default settings, which reject
                    // unknown fields. If the server adds a field to its Error JSON, every error
                    // from this call becomes an exception result instead.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * The reason phrase sent with a non-2xx status whose body was valid Error JSON; null
         * otherwise.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetFieldDefinitionsRequest getRequest() {
            return request;
        }

        public GetFieldDefinitionsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetGroupsListRequest to GetGroupsList. Its reply type, GetGroupsListResponse, is
     * also what getIndividualGroupsList decodes, so both results expose the same response shape.
     */
    public GetGroupsListReturn getGroupsList(GetGroupsListRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            // The constructor runs here on the calling thread, so by the time this returns the
            // groups list has been fully read or the failure recorded.
            return new GetGroupsListReturn(response, request);
        } catch (Exception e) {
            GetGroupsListReturn gglr = new GetGroupsListReturn(null, null);
            gglr.exception = e.getMessage();
            return gglr;
        }
    }

    public class GetGroupsListReturn {
        private Response httpResponse;
        private GetGroupsListRequest request;
        /**
         * Shares its type with GetIndividualGroupsListReturn's response; null outside the decoded
         * 2xx case.
         */
        private GetGroupsListResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetGroupsListReturn(Response httpResponse, GetGroupsListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetGroupsListResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Runs even when GetGroupsListResponse.parseFrom threw, so a malformed list
                    // reply still releases the connection.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // With an Error JSON of code 5 and status 404, code becomes Code.forNumber(5)
                    // here. The HTTP status is recorded separately two lines below.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Holds the GetGroupsListRequest passed in, or null if the call never produced a response.
         */
        public GetGroupsListRequest getRequest() {
            return request;
        }

        public GetGroupsListResponse getResponse() {
            return response;
        }
    }

    /**
     * Fetches one Individual through the GetIndividual path. getIndividualFamily accepts the same
     * GetIndividualRequest type but decodes a FamilyResponse instead.
     */
    public GetIndividualReturn getIndividual(GetIndividualRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetIndividual")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetIndividualReturn(response, request);
        } catch (Exception e) {
            // A failed lookup and a failed connection can be told apart by getHttpResponse. It is
            // null here, and non-null when the server answered with an error.
            GetIndividualReturn gir = new GetIndividualReturn(null, null);
            gir.exception = e.getMessage();
            return gir;
        }
    }

    public class GetIndividualReturn {
        private Response httpResponse;
        private GetIndividualRequest request;
        /**
         * Typed Individual because a successful reply is decoded directly as that message.
         */
        private Individual response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetIndividualReturn(Response httpResponse, GetIndividualRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // A reply that is 2xx but not valid Individual protobuf leaves this field null
                    // and puts the decoder's message in exception.
                    this.response = Individual.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // For example, a 404 with valid Error JSON sets httpCode to 404. getIndividual
                    // then returns a result whose getResponse is null and whose getError holds the
                    // decoded Error.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetIndividualRequest getRequest() {
            return request;
        }

        /**
         * The decoded Individual on success; null for any error or failure.
         */
        public Individual getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetIndividualRequest to the GetIndividualFamily path and decodes a 2xx reply as
     * FamilyResponse. The request type is shared with getIndividual, so one built request can
     * serve both calls.
     */
    public GetIndividualFamilyReturn getIndividualFamily(GetIndividualRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetIndividualFamilyReturn(response, request);
        } catch (Exception e) {
            // The failure result has no link to the GetIndividualRequest that was passed, because
            // the constructor receives null for it.
            GetIndividualFamilyReturn gifr = new GetIndividualFamilyReturn(null, null);
            gifr.exception = e.getMessage();
            return gifr;
        }
    }

    public class GetIndividualFamilyReturn {
        private Response httpResponse;
        private GetIndividualRequest request;
        /**
         * FamilyResponse on success; null otherwise.
         */
        private FamilyResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetIndividualFamilyReturn(Response httpResponse, GetIndividualRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = FamilyResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Without this finally, an exception from FamilyResponse.parseFrom would skip
                    // the close and keep the connection open.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Assigned last, so a status is recorded only when every earlier step in this
                    // branch succeeded.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The GetIndividualRequest used for the family lookup; null after a failed call.
         */
        public GetIndividualRequest getRequest() {
            return request;
        }

        public FamilyResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetIndividualGroupsListRequest to the GetIndividualGroupsList path. Its reply is
     * decoded as GetGroupsListResponse, the same type getGroupsList returns.
     */
    public GetIndividualGroupsListReturn getIndividualGroupsList(GetIndividualGroupsListRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetIndividualGroupsListReturn(response, request);
        } catch (Exception e) {
            // Like every catch in this client, this turns a thrown exception into a result whose
            // only content is the exception message.
            GetIndividualGroupsListReturn giglr = new GetIndividualGroupsListReturn(null, null);
            giglr.exception = e.getMessage();
            return giglr;
        }
    }

    public class GetIndividualGroupsListReturn {
        private Response httpResponse;
        private GetIndividualGroupsListRequest request;
        /**
         * Declared as GetGroupsListResponse, not as a type named after this endpoint, to match the
         * parseFrom call below.
         */
        private GetGroupsListResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetIndividualGroupsListReturn(Response httpResponse, GetIndividualGroupsListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Reuses GetGroupsListResponse.parseFrom, so the server's reply here is read
                    // with that message's layout.
                    this.response = GetGroupsListResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // httpCode is the status from the Response, for example 403. The Error's own
                    // number stays in error and code.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetIndividualGroupsListRequest getRequest() {
            return request;
        }

        /**
         * A GetGroupsListResponse on success; null if the server returned non-2xx or the decode
         * failed.
         */
        public GetGroupsListResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetIndividualRegisteredEventsRequest to GetIndividualRegisteredEvents and returns a
     * GetIndividualRegisteredEventsReturn whatever the outcome. Because nothing is thrown, a
     * caller's try/catch around it never sees a failure.
     */
    public GetIndividualRegisteredEventsReturn getIndividualRegisteredEvents(GetIndividualRegisteredEventsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetIndividualRegisteredEventsReturn(response, request);
        } catch (Exception e) {
            // The method also returns normally here, so callers check getException on each result
            // rather than relying on exceptions.
            GetIndividualRegisteredEventsReturn girer = new GetIndividualRegisteredEventsReturn(null, null);
            girer.exception = e.getMessage();
            return girer;
        }
    }

    public class GetIndividualRegisteredEventsReturn {
        private Response httpResponse;
        private GetIndividualRegisteredEventsRequest request;
        /**
         * Null unless a 2xx body decoded as GetIndividualRegisteredEventsResponse.
         */
        private GetIndividualRegisteredEventsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetIndividualRegisteredEventsReturn(Response httpResponse, GetIndividualRegisteredEventsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // A 2xx with a zero-byte body still lands here and yields the default
            // GetIndividualRegisteredEventsResponse, not an error.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetIndividualRegisteredEventsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // code is derived from the Error just built, so whenever that number has a
                    // matching constant, code agrees with getError().getCode().
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request sent for the registered-events lookup, or null when no response arrived.
         */
        public GetIndividualRegisteredEventsRequest getRequest() {
            return request;
        }

        public GetIndividualRegisteredEventsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetIndividualsSearchRequest to the GetIndividualsSearch path and returns the decoded
     * GetIndividualsSearchResponse inside the result.
     */
    public GetIndividualsSearchReturn getIndividualsSearch(GetIndividualsSearchRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetIndividualsSearch")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetIndividualsSearchReturn(response, request);
        } catch (Exception e) {
            // A search that times out reaches this catch with the timeout's message, and the
            // result holds no partial data.
            GetIndividualsSearchReturn gisr = new GetIndividualsSearchReturn(null, null);
            gisr.exception = e.getMessage();
            return gisr;
        }
    }

    public class GetIndividualsSearchReturn {
        private Response httpResponse;
        private GetIndividualsSearchRequest request;
        /**
         * Filled from a decoded 2xx body; null for every other outcome.
         */
        private GetIndividualsSearchResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetIndividualsSearchReturn(Response httpResponse, GetIndividualsSearchRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetIndividualsSearchResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Runs after either outcome of the decode, so the search body is closed before
                    // the constructor returns.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Recorded only after the Error JSON parsed. A non-2xx search reply with a
                    // non-JSON body leaves this at 0.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * Null on success and on every failure; set only on the parsed-error path.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetIndividualsSearchRequest getRequest() {
            return request;
        }

        public GetIndividualsSearchResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetInterestModalDetailRequest to the GetInterestModalDetail path and returns a
     * GetInterestModalDetailReturn holding either the decoded reply or the failure.
     */
    public GetInterestModalDetailReturn getInterestModalDetail(GetInterestModalDetailRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetInterestModalDetail")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetInterestModalDetailReturn(response, request);
        } catch (Exception e) {
            // Reached by both checked and unchecked exceptions, since the catch names Exception
            // rather than IOException.
            GetInterestModalDetailReturn gimdr = new GetInterestModalDetailReturn(null, null);
            gimdr.exception = e.getMessage();
            return gimdr;
        }
    }

    public class GetInterestModalDetailReturn {
        private Response httpResponse;
        private GetInterestModalDetailRequest request;
        /**
         * Null unless decoding GetInterestModalDetailResponse from a 2xx body succeeded.
         */
        private GetInterestModalDetailResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetInterestModalDetailReturn(Response httpResponse, GetInterestModalDetailRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // The HTTP status alone chooses the decoder: protobuf for 2xx, JSON for everything
            // else.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetInterestModalDetailResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // body().string() decodes the bytes with the charset from the Content-Type
                    // header, or UTF-8 when none is given, before the JSON parser sees them.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * 0 unless the reply was non-2xx with valid Error JSON.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetInterestModalDetailRequest getRequest() {
            return request;
        }

        public GetInterestModalDetailResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a MediaURLRequest to the GetMediaImageURL path and decodes the reply as
     * MediaURLResponse. These message types do not follow the Get...Request naming of most other
     * methods.
     */
    public GetMediaImageURLReturn getMediaImageURL(MediaURLRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetMediaImageURL")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetMediaImageURLReturn(response, request);
        } catch (Exception e) {
            // No MediaURLRequest is attached to this failure result, so retrying needs the
            // caller's own reference.
            GetMediaImageURLReturn gmiurlr = new GetMediaImageURLReturn(null, null);
            gmiurlr.exception = e.getMessage();
            return gmiurlr;
        }
    }

    public class GetMediaImageURLReturn {
        private Response httpResponse;
        private MediaURLRequest request;
        /**
         * MediaURLResponse after a decoded 2xx; null otherwise.
         */
        private MediaURLResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetMediaImageURLReturn(Response httpResponse, MediaURLRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Reads the MediaURLResponse straight from the body stream. A decode failure
                    // records its message and leaves response null.
                    this.response = MediaURLResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Copied from the Response, not derived from the Error. For a 401 with valid
                    // Error JSON, this becomes 401.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * The Response whose body has already been consumed; null when execute() threw.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public MediaURLRequest getRequest() {
            return request;
        }

        public MediaURLResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts an Empty request to GetMediaQuickToken and decodes a GetMediaQuickTokenResponse. As
     * with every call, the client's own token is sent in the Authorization header.
     */
    public GetMediaQuickTokenReturn getMediaQuickToken(Empty request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetMediaQuickToken")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetMediaQuickTokenReturn(response, request);
        } catch (Exception e) {
            // Exceptions from execute(), such as an UnknownHostException when baseUrl's host
            // cannot be resolved, end up here.
            GetMediaQuickTokenReturn gmqtr = new GetMediaQuickTokenReturn(null, null);
            gmqtr.exception = e.getMessage();
            return gmqtr;
        }
    }

    public class GetMediaQuickTokenReturn {
        private Response httpResponse;
        private Empty request;
        /**
         * Null unless the 2xx body decoded as GetMediaQuickTokenResponse.
         */
        private GetMediaQuickTokenResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetMediaQuickTokenReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetMediaQuickTokenResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body even if GetMediaQuickTokenResponse.parseFrom threw.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Only a non-2xx reply with valid Error JSON reaches this line, so error is
                    // non-null whenever code has been assigned.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public Empty getRequest() {
            return request;
        }

        /**
         * The decoded reply on success; null otherwise.
         */
        public GetMediaQuickTokenResponse getResponse() {
            return response;
        }
    }

    /**
     * Fetches one Note by posting a NoteRequest to the GetNote path. deleteNote and
     * makeNotePrivate take the same NoteRequest type.
     */
    public GetNoteReturn getNote(NoteRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetNote")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetNoteReturn(response, request);
        } catch (Exception e) {
            // If the caught exception has no message, the result returned here has every field
            // null or 0, and nothing but the type of result shows that the call failed.
            GetNoteReturn gnr = new GetNoteReturn(null, null);
            gnr.exception = e.getMessage();
            return gnr;
        }
    }

    public class GetNoteReturn {
        private Response httpResponse;
        private NoteRequest request;
        /**
         * Typed Note because a successful reply is decoded directly as that message.
         */
        private Note response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetNoteReturn(Response httpResponse, NoteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Decodes the body as Note. The stream is consumed here and then closed in
                    // finally.
                    this.response = Note.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Assigned after httpMessage. Both come from the same Response and are set
                    // together or not at all.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public NoteRequest getRequest() {
            return request;
        }

        /**
         * The decoded Note, or null when the status was not 2xx or decoding failed.
         */
        public Note getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetNotesRequest to the GetNotes path and decodes the reply as GetNotesResponse. A
     * single note comes from getNote instead.
     */
    public GetNotesReturn getNotes(GetNotesRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetNotes")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetNotesReturn(response, request);
        } catch (Exception e) {
            // Failure result with only the exception message set. getRequest and getHttpResponse
            // both return null.
            GetNotesReturn gnr = new GetNotesReturn(null, null);
            gnr.exception = e.getMessage();
            return gnr;
        }
    }

    public class GetNotesReturn {
        private Response httpResponse;
        private GetNotesRequest request;
        /**
         * Null unless the reply was 2xx and decoded.
         */
        private GetNotesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetNotesReturn(Response httpResponse, GetNotesRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // If the response is missing or its status is outside 200 to 299, the constructor
            // takes the JSON Error path below.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetNotesResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // The whole error body is read as text and merged into a new Error builder. A
                    // merge failure leaves error null.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * Reason phrase of a non-2xx reply that carried valid Error JSON; null in all other cases.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetNotesRequest getRequest() {
            return request;
        }

        public GetNotesResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetOpportunitiesByRoleRequest to GetOpportunitiesByRole. Its sibling
     * getOpportunitiesByTeam has its own message types but the same send and decode flow.
     */
    public GetOpportunitiesByRoleReturn getOpportunitiesByRole(GetOpportunitiesByRoleRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetOpportunitiesByRole")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetOpportunitiesByRoleReturn(response, request);
        } catch (Exception e) {
            // Catches the same range of failures as every other method and returns a result that
            // holds only the message.
            GetOpportunitiesByRoleReturn gobrr = new GetOpportunitiesByRoleReturn(null, null);
            gobrr.exception = e.getMessage();
            return gobrr;
        }
    }

    public class GetOpportunitiesByRoleReturn {
        private Response httpResponse;
        private GetOpportunitiesByRoleRequest request;
        /**
         * Filled from a 2xx body decoded as GetOpportunitiesByRoleResponse.
         */
        private GetOpportunitiesByRoleResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetOpportunitiesByRoleReturn(Response httpResponse, GetOpportunitiesByRoleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetOpportunitiesByRoleResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Runs after both a successful and a failed decode, so the connection is freed
                    // either way.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // For an Error JSON whose code is 9, error.getCode() is 9 and code is
                    // Code.forNumber(9). If Code defines no constant for 9, code is null but error
                    // still carries 9.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * Null unless a non-2xx reply carried valid Error JSON.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetOpportunitiesByRoleRequest getRequest() {
            return request;
        }

        public GetOpportunitiesByRoleResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetOpportunitiesByTeamRequest to GetOpportunitiesByTeam and returns a
     * GetOpportunitiesByTeamReturn holding the decoded reply, a server Error, or an exception
     * message.
     */
    public GetOpportunitiesByTeamReturn getOpportunitiesByTeam(GetOpportunitiesByTeamRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetOpportunitiesByTeam")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetOpportunitiesByTeamReturn(response, request);
        } catch (Exception e) {
            // Returned in place of a thrown exception. The caller recognises it by a non-null
            // getException together with a null getHttpResponse.
            GetOpportunitiesByTeamReturn gobtr = new GetOpportunitiesByTeamReturn(null, null);
            gobtr.exception = e.getMessage();
            return gobtr;
        }
    }

    public class GetOpportunitiesByTeamReturn {
        private Response httpResponse;
        private GetOpportunitiesByTeamRequest request;
        /**
         * Null unless a 2xx body decoded as GetOpportunitiesByTeamResponse.
         */
        private GetOpportunitiesByTeamResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetOpportunitiesByTeamReturn(Response httpResponse, GetOpportunitiesByTeamRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // A missing response takes the else branch here, as does any non-2xx status.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetOpportunitiesByTeamResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // The body text has to be a JSON object matching Error. Plain text or HTML
                    // makes the merge throw and leaves error null.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * The reply's Response, kept for its headers and status. Its body has already been read
         * and cannot be read again.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetOpportunitiesByTeamRequest getRequest() {
            return request;
        }

        public GetOpportunitiesByTeamResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetPasswordValidationRulesRequest to GetPasswordValidationRules. The related
     * validatePassword call posts a ValidatePasswordRequest to a separate path.
     */
    public GetPasswordValidationRulesReturn getPasswordValidationRules(GetPasswordValidationRulesRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetPasswordValidationRules")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetPasswordValidationRulesReturn(response, request);
        } catch (Exception e) {
            // Holds only the message of the caught exception; nothing from the server is available
            // on this result.
            GetPasswordValidationRulesReturn gpvrr = new GetPasswordValidationRulesReturn(null, null);
            gpvrr.exception = e.getMessage();
            return gpvrr;
        }
    }

    public class GetPasswordValidationRulesReturn {
        private Response httpResponse;
        private GetPasswordValidationRulesRequest request;
        /**
         * Null unless decoding GetPasswordValidationRulesResponse from a 2xx body succeeded.
         */
        private GetPasswordValidationRulesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetPasswordValidationRulesReturn(Response httpResponse, GetPasswordValidationRulesRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // The bytes are decoded as protobuf, so a 200 reply that carried JSON would
                    // make this throw and set exception.
                    this.response = GetPasswordValidationRulesResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Set only after the Error JSON has merged and Code has been looked up, so a
                    // non-zero value here means getError is non-null.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request given to getPasswordValidationRules, or null after a transport failure.
         */
        public GetPasswordValidationRulesRequest getRequest() {
            return request;
        }

        public GetPasswordValidationRulesResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetPathwaysPastRosterDetailsRequest to GetPathwaysPastRosterDetails. The companion
     * getPathwaysRosterDetails uses a different path and different message types with the same
     * flow.
     */
    public GetPathwaysPastRosterDetailsReturn getPathwaysPastRosterDetails(GetPathwaysPastRosterDetailsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetPathwaysPastRosterDetailsReturn(response, request);
        } catch (Exception e) {
            // Any exception from sending or receiving ends here, in a result carrying only the
            // exception's message.
            GetPathwaysPastRosterDetailsReturn gpprdr = new GetPathwaysPastRosterDetailsReturn(null, null);
            gpprdr.exception = e.getMessage();
            return gpprdr;
        }
    }

    public class GetPathwaysPastRosterDetailsReturn {
        private Response httpResponse;
        private GetPathwaysPastRosterDetailsRequest request;
        /**
         * Null unless a 2xx body decoded as GetPathwaysPastRosterDetailsResponse.
         */
        private GetPathwaysPastRosterDetailsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetPathwaysPastRosterDetailsReturn(Response httpResponse, GetPathwaysPastRosterDetailsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetPathwaysPastRosterDetailsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body after the decode attempt, whatever its outcome.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // The HTTP status stored here does not depend on the Error's number. A 500 and
                    // an Error code of 13 can arrive together, each kept in its own field.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetPathwaysPastRosterDetailsRequest getRequest() {
            return request;
        }

        /**
         * Decoded reply on success; null otherwise.
         */
        public GetPathwaysPastRosterDetailsResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetPathwaysRosterDetailsRequest to GetPathwaysRosterDetails and returns either the
     * decoded GetPathwaysRosterDetailsResponse or the failure inside a result object.
     */
    public GetPathwaysRosterDetailsReturn getPathwaysRosterDetails(GetPathwaysRosterDetailsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetPathwaysRosterDetails")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetPathwaysRosterDetailsReturn(response, request);
        } catch (Exception e) {
            // No Response was obtained, so this result carries no HTTP data at all.
            GetPathwaysRosterDetailsReturn gprdr = new GetPathwaysRosterDetailsReturn(null, null);
            gprdr.exception = e.getMessage();
            return gprdr;
        }
    }

    public class GetPathwaysRosterDetailsReturn {
        private Response httpResponse;
        private GetPathwaysRosterDetailsRequest request;
        /**
         * Set only by a successful 2xx decode.
         */
        private GetPathwaysRosterDetailsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetPathwaysRosterDetailsReturn(Response httpResponse, GetPathwaysRosterDetailsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            // Chooses between protobuf decoding of a 2xx body and JSON decoding of an error body.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetPathwaysRosterDetailsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Looks up Code from the Error's number. It is reached only when the JSON
                    // merge succeeded.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * 0 unless this was a non-2xx reply with valid Error JSON.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetPathwaysRosterDetailsRequest getRequest() {
            return request;
        }

        public GetPathwaysRosterDetailsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetRoleRequestListRequest to GetRoleRequestList. updateRoleRequest is the matching
     * write call and returns only Empty on success.
     */
    public GetRoleRequestListReturn getRoleRequestList(GetRoleRequestListRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetRoleRequestList")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetRoleRequestListReturn(response, request);
        } catch (Exception e) {
            // Failure result. Its getRequest is null even though a GetRoleRequestListRequest was
            // passed in.
            GetRoleRequestListReturn grrlr = new GetRoleRequestListReturn(null, null);
            grrlr.exception = e.getMessage();
            return grrlr;
        }
    }

    public class GetRoleRequestListReturn {
        private Response httpResponse;
        private GetRoleRequestListRequest request;
        /**
         * Null unless a 2xx body decoded as GetRoleRequestListResponse.
         */
        private GetRoleRequestListResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetRoleRequestListReturn(Response httpResponse, GetRoleRequestListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetRoleRequestListResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Frees the body's connection after the decode attempt.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // With a 422 and an Error JSON code of 3, error holds 3 and code is
                    // Code.forNumber(3). The next two lines record the 422 status.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request given to getRoleRequestList, or null after a transport failure.
         */
        public GetRoleRequestListRequest getRequest() {
            return request;
        }

        public GetRoleRequestListResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetRolesRequest to the GetRoles path and returns a GetRolesReturn. getSiteHasRoles
     * is a separate call with its own message types.
     */
    public GetRolesReturn getRoles(GetRolesRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetRoles")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetRolesReturn(response, request);
        } catch (Exception e) {
            // Any exception ends here, including one from toByteArray on a null request.
            GetRolesReturn grr = new GetRolesReturn(null, null);
            grr.exception = e.getMessage();
            return grr;
        }
    }

    public class GetRolesReturn {
        private Response httpResponse;
        private GetRolesRequest request;
        /**
         * Null unless the reply was 2xx and decoded.
         */
        private GetRolesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetRolesReturn(Response httpResponse, GetRolesRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Decoding failures here are recorded, not rethrown, so getRoles never reports
                    // them as an exception.
                    this.response = GetRolesResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // The stored status is whatever the server sent, for example 403, stored next
                    // to the decoded Error.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetRolesRequest getRequest() {
            return request;
        }

        /**
         * Decoded GetRolesResponse on success; null otherwise.
         */
        public GetRolesResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetSacramentRecordsListRequest to GetSacramentRecordsList. getSacramentsList is a
     * separate call that takes an Empty request.
     */
    public GetSacramentRecordsListReturn getSacramentRecordsList(GetSacramentRecordsListRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetSacramentRecordsList")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetSacramentRecordsListReturn(response, request);
        } catch (Exception e) {
            // The returned object has null request, response and error, with only exception set.
            GetSacramentRecordsListReturn gsrlr = new GetSacramentRecordsListReturn(null, null);
            gsrlr.exception = e.getMessage();
            return gsrlr;
        }
    }

    public class GetSacramentRecordsListReturn {
        private Response httpResponse;
        private GetSacramentRecordsListRequest request;
        /**
         * Null unless decoding GetSacramentRecordsListResponse from a 2xx body succeeded.
         */
        private GetSacramentRecordsListResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSacramentRecordsListReturn(Response httpResponse, GetSacramentRecordsListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetSacramentRecordsListResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Releases the connection once the records body has been consumed or the
                    // decode has failed.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Only a parsed Error reaches this lookup, so code is never set without error.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request sent for the records list; null after a failed call.
         */
        public GetSacramentRecordsListRequest getRequest() {
            return request;
        }

        public GetSacramentRecordsListResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts an Empty request to GetSacramentsList and decodes a GetSacramentsListResponse on
     * success.
     */
    public GetSacramentsListReturn getSacramentsList(Empty request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetSacramentsList")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetSacramentsListReturn(response, request);
        } catch (Exception e) {
            // The Empty argument is not attached to this failure result, so getRequest returns
            // null here.
            GetSacramentsListReturn gslr = new GetSacramentsListReturn(null, null);
            gslr.exception = e.getMessage();
            return gslr;
        }
    }

    public class GetSacramentsListReturn {
        private Response httpResponse;
        private Empty request;
        /**
         * Filled only from a decoded 2xx body.
         */
        private GetSacramentsListResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSacramentsListReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // A 2xx reply with no body bytes yields the default GetSacramentsListResponse
                    // rather than an exception.
                    this.response = GetSacramentsListResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Translates the Error's integer into a Code constant, or null when no
                    // constant matches.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The Empty request as passed in, or null after a transport failure.
         */
        public Empty getRequest() {
            return request;
        }

        public GetSacramentsListResponse getResponse() {
            return response;
        }
    }

    /**
     * Sends a GetSiteHasRolesRequest to GetSiteHasRoles and returns a GetSiteHasRolesReturn. The
     * reply type is GetSiteHasRolesResponse, not the GetRolesResponse that getRoles uses.
     */
    public GetSiteHasRolesReturn getSiteHasRoles(GetSiteHasRolesRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetSiteHasRoles")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetSiteHasRolesReturn(response, request);
        } catch (Exception e) {
            // Failure result carrying the caught exception's message and nothing else.
            GetSiteHasRolesReturn gshrr = new GetSiteHasRolesReturn(null, null);
            gshrr.exception = e.getMessage();
            return gshrr;
        }
    }

    public class GetSiteHasRolesReturn {
        private Response httpResponse;
        private GetSiteHasRolesRequest request;
        /**
         * Null unless a 2xx body decoded as GetSiteHasRolesResponse.
         */
        private GetSiteHasRolesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteHasRolesReturn(Response httpResponse, GetSiteHasRolesRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Decoding errors are captured in exception, and response stays null.
                    this.response = GetSiteHasRolesResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Stays 0 if the Error JSON failed to parse, so a non-zero value confirms a
                    // fully parsed error reply.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetSiteHasRolesRequest getRequest() {
            return request;
        }

        /**
         * The decoded reply on success, else null.
         */
        public GetSiteHasRolesResponse getResponse() {
            return response;
        }
    }

    /**
     * Fetches the SiteProfile by posting an Empty request to GetSiteProfile. Settings come from
     * the separate getSiteSettings call.
     */
    public GetSiteProfileReturn getSiteProfile(Empty request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetSiteProfile")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetSiteProfileReturn(response, request);
        } catch (Exception e) {
            // Built when execute() or request setup throws, and carries only the message.
            GetSiteProfileReturn gspr = new GetSiteProfileReturn(null, null);
            gspr.exception = e.getMessage();
            return gspr;
        }
    }

    public class GetSiteProfileReturn {
        private Response httpResponse;
        private Empty request;
        /**
         * Typed SiteProfile because a 2xx reply is decoded directly as that message.
         */
        private SiteProfile response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteProfileReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // A body that is not valid SiteProfile protobuf makes this throw, leaving
                    // response null.
                    this.response = SiteProfile.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Recorded only after error and code are set.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public Empty getRequest() {
            return request;
        }

        /**
         * The decoded SiteProfile, or null when the call did not succeed.
         */
        public SiteProfile getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetSiteSettingsRequest to GetSiteSettings and decodes a SiteSettings message from a
     * 2xx reply.
     */
    public GetSiteSettingsReturn getSiteSettings(GetSiteSettingsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetSiteSettings")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetSiteSettingsReturn(response, request);
        } catch (Exception e) {
            // Network and setup failures become this result, whose httpCode is 0.
            GetSiteSettingsReturn gssr = new GetSiteSettingsReturn(null, null);
            gssr.exception = e.getMessage();
            return gssr;
        }
    }

    public class GetSiteSettingsReturn {
        private Response httpResponse;
        private GetSiteSettingsRequest request;
        /**
         * SiteSettings on success; null otherwise.
         */
        private SiteSettings response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteSettingsReturn(Response httpResponse, GetSiteSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = SiteSettings.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Runs whether SiteSettings.parseFrom returned or threw.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Catches failures to read or parse the error body. error, code and the status
                    // fields stay unset.
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetSiteSettingsRequest getRequest() {
            return request;
        }

        /**
         * Non-null only when getException and getError are both null.
         */
        public SiteSettings getResponse() {
            return response;
        }
    }

    /**
     * Posts a GetTagsRequest to GetTags and decodes a GetTagsResponse. addTag is the write call
     * and decodes a single Tag.
     */
    public GetTagsReturn getTags(GetTagsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/GetTags")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new GetTagsReturn(response, request);
        } catch (Exception e) {
            // Failure result holding only the exception message.
            GetTagsReturn gtr = new GetTagsReturn(null, null);
            gtr.exception = e.getMessage();
            return gtr;
        }
    }

    public class GetTagsReturn {
        private Response httpResponse;
        private GetTagsRequest request;
        /**
         * Null unless a 2xx body decoded as GetTagsResponse.
         */
        private GetTagsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetTagsReturn(Response httpResponse, GetTagsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = GetTagsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the tags body after decoding, or after a decode exception.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Applies Code.forNumber to the Error's number. For an error.getCode() of 2,
                    // this is Code.forNumber(2).
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetTagsRequest getRequest() {
            return request;
        }

        /**
         * Decoded GetTagsResponse on success; null otherwise.
         */
        public GetTagsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a NoteRequest to MakeNotePrivate. Success carries an Empty message, so the result's
     * meaning lies in whether getResponse is non-null.
     */
    public MakeNotePrivateReturn makeNotePrivate(NoteRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new MakeNotePrivateReturn(response, request);
        } catch (Exception e) {
            // The NoteRequest is not kept on this failure result.
            MakeNotePrivateReturn mnpr = new MakeNotePrivateReturn(null, null);
            mnpr.exception = e.getMessage();
            return mnpr;
        }
    }

    public class MakeNotePrivateReturn {
        private Response httpResponse;
        private NoteRequest request;
        /**
         * Non-null only after a 2xx reply decoded as Empty.
         */
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        MakeNotePrivateReturn(Response httpResponse, NoteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // The body is still parsed and closed even though no data is read from it, so
                    // a 200 whose body is not valid protobuf becomes an exception result.
                    this.response = Empty.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status of the failed request, set only when the error body was valid Error
                    // JSON.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public NoteRequest getRequest() {
            return request;
        }

        /**
         * Null unless the request returned 2xx and an Empty body decoded.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Posts a RegisterNewAccountRequest to RegisterNewAccount and returns a
     * RegisterNewAccountReturn. The stored token is sent here too, as an empty header value when
     * the client was built with a null token.
     */
    public RegisterNewAccountReturn registerNewAccount(RegisterNewAccountRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new RegisterNewAccountReturn(response, request);
        } catch (Exception e) {
            // Failure result. A registration whose call threw shows only the exception message.
            RegisterNewAccountReturn rnar = new RegisterNewAccountReturn(null, null);
            rnar.exception = e.getMessage();
            return rnar;
        }
    }

    public class RegisterNewAccountReturn {
        private Response httpResponse;
        private RegisterNewAccountRequest request;
        /**
         * Null unless a 2xx reply decoded as RegisterNewAccountResponse.
         */
        private RegisterNewAccountResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        RegisterNewAccountReturn(Response httpResponse, RegisterNewAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Decodes the registration reply. Any decoding exception is recorded, and the
                    // body is still closed.
                    this.response = RegisterNewAccountResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status code of a rejected registration, for example 400, stored next to the
                    // decoded Error.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public RegisterNewAccountRequest getRequest() {
            return request;
        }

        /**
         * The decoded reply, or null when the call did not return a usable 2xx body.
         */
        public RegisterNewAccountResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a RemoveEventImageRequest to RemoveEventImage and decodes a RemoveEventImageResponse,
     * unlike deleteNote, which returns Empty.
     */
    public RemoveEventImageReturn removeEventImage(RemoveEventImageRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/RemoveEventImage")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new RemoveEventImageReturn(response, request);
        } catch (Exception e) {
            // Failure result carrying the exception message.
            RemoveEventImageReturn reir = new RemoveEventImageReturn(null, null);
            reir.exception = e.getMessage();
            return reir;
        }
    }

    public class RemoveEventImageReturn {
        private Response httpResponse;
        private RemoveEventImageRequest request;
        /**
         * Null unless a 2xx body decoded as RemoveEventImageResponse.
         */
        private RemoveEventImageResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        RemoveEventImageReturn(Response httpResponse, RemoveEventImageRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = RemoveEventImageResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body once the decode is done or has thrown.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    // Reached only with a built Error, so code and error always come from the same
                    // reply.
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public RemoveEventImageRequest getRequest() {
            return request;
        }

        /**
         * Decoded reply on success; null otherwise.
         */
        public RemoveEventImageResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a SearchEventsRequest to SearchEvents and returns a SearchEventsReturn. As with
     * getIndividualsSearch, the whole decoded reply is held in memory at once.
     */
    public SearchEventsReturn searchEvents(SearchEventsRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/SearchEvents")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new SearchEventsReturn(response, request);
        } catch (Exception e) {
            // Failure result holding only the caught message.
            SearchEventsReturn ser = new SearchEventsReturn(null, null);
            ser.exception = e.getMessage();
            return ser;
        }
    }

    public class SearchEventsReturn {
        private Response httpResponse;
        private SearchEventsRequest request;
        /**
         * Null unless a 2xx body decoded as SearchEventsResponse.
         */
        private SearchEventsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        SearchEventsReturn(Response httpResponse, SearchEventsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // The full search reply is decoded from the stream in one pass.
                    this.response = SearchEventsResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Non-2xx status of a search whose Error JSON parsed.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SearchEventsRequest getRequest() {
            return request;
        }

        /**
         * Decoded SearchEventsResponse, or null.
         */
        public SearchEventsResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a SetEmergencyContactRequest to SetEmergencyContact. Success returns only Empty, so
     * reading contacts back needs getEmergencyContacts.
     */
    public SetEmergencyContactReturn setEmergencyContact(SetEmergencyContactRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new SetEmergencyContactReturn(response, request);
        } catch (Exception e) {
            // The SetEmergencyContactRequest is not kept on this failure result.
            SetEmergencyContactReturn secr = new SetEmergencyContactReturn(null, null);
            secr.exception = e.getMessage();
            return secr;
        }
    }

    public class SetEmergencyContactReturn {
        private Response httpResponse;
        private SetEmergencyContactRequest request;
        /**
         * A non-null Empty marks a successful update.
         */
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        SetEmergencyContactReturn(Response httpResponse, SetEmergencyContactRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // The Empty body is still decoded, so an undecodable 2xx body gives an
                    // exception result.
                    this.response = Empty.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status of a failed update, set together with the decoded Error.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SetEmergencyContactRequest getRequest() {
            return request;
        }

        /**
         * Null unless the update returned 2xx and decoded.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Posts an UpdateNoteRequest to UpdateNote. Unlike the other single-note calls it takes its
     * own request type rather than NoteRequest, and success returns Empty.
     */
    public UpdateNoteReturn updateNote(UpdateNoteRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/UpdateNote")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new UpdateNoteReturn(response, request);
        } catch (Exception e) {
            // Failure result with only the exception message.
            UpdateNoteReturn unr = new UpdateNoteReturn(null, null);
            unr.exception = e.getMessage();
            return unr;
        }
    }

    public class UpdateNoteReturn {
        private Response httpResponse;
        private UpdateNoteRequest request;
        /**
         * Non-null only after a decoded 2xx reply.
         */
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateNoteReturn(Response httpResponse, UpdateNoteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body after the Empty decode.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Set only together with a decoded Error.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public UpdateNoteRequest getRequest() {
            return request;
        }

        /**
         * Null whenever getException or getError is set.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Posts an UpdateRoleRequestRequest to UpdateRoleRequest. Success carries Empty, and the list
     * can be read again with getRoleRequestList.
     */
    public UpdateRoleRequestReturn updateRoleRequest(UpdateRoleRequestRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new UpdateRoleRequestReturn(response, request);
        } catch (Exception e) {
            // Failure result, with getRequest null.
            UpdateRoleRequestReturn urrr = new UpdateRoleRequestReturn(null, null);
            urrr.exception = e.getMessage();
            return urrr;
        }
    }

    public class UpdateRoleRequestReturn {
        private Response httpResponse;
        private UpdateRoleRequestRequest request;
        /**
         * A non-null Empty marks success.
         */
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateRoleRequestReturn(Response httpResponse, UpdateRoleRequestRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body whatever the decode did.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // HTTP status of a rejected update, once its Error JSON has parsed.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public UpdateRoleRequestRequest getRequest() {
            return request;
        }

        /**
         * Null unless the update succeeded.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Posts an UpdateTeamRequest to UpdateTeam and returns Empty on success.
     */
    public UpdateTeamReturn updateTeam(UpdateTeamRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/UpdateTeam")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new UpdateTeamReturn(response, request);
        } catch (Exception e) {
            // Failure result carrying the exception message.
            UpdateTeamReturn utr = new UpdateTeamReturn(null, null);
            utr.exception = e.getMessage();
            return utr;
        }
    }

    public class UpdateTeamReturn {
        private Response httpResponse;
        private UpdateTeamRequest request;
        /**
         * Non-null only for a decoded 2xx reply.
         */
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateTeamReturn(Response httpResponse, UpdateTeamRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body after decoding.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status recorded after the Error was decoded.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public UpdateTeamRequest getRequest() {
            return request;
        }

        /**
         * Null unless the team update succeeded.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Posts an UploadRequest to UploadImage. toByteArray serializes the whole request into one
     * byte array before sending, so the full payload is held in memory at once.
     */
    public UploadImageReturn uploadImage(UploadRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/UploadImage")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new UploadImageReturn(response, request);
        } catch (Exception e) {
            // Failure result. An upload that timed out or was refused shows only the message.
            UploadImageReturn uir = new UploadImageReturn(null, null);
            uir.exception = e.getMessage();
            return uir;
        }
    }

    public class UploadImageReturn {
        private Response httpResponse;
        private UploadRequest request;
        /**
         * UploadResponse after a decoded 2xx.
         */
        private UploadResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UploadImageReturn(Response httpResponse, UploadRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Decodes the upload reply, recording any failure in exception.
                    this.response = UploadResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status of a rejected upload, for example 413, once its Error JSON has
                    // parsed.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public UploadRequest getRequest() {
            return request;
        }

        /**
         * Decoded UploadResponse, or null.
         */
        public UploadResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a ValidatePasswordRequest to ValidatePassword and decodes a ValidatePasswordResponse.
     * getPasswordValidationRules is the related read call on its own path.
     */
    public ValidatePasswordReturn validatePassword(ValidatePasswordRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/ValidatePassword")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new ValidatePasswordReturn(response, request);
        } catch (Exception e) {
            // Failure result carrying only the exception message.
            ValidatePasswordReturn vpr = new ValidatePasswordReturn(null, null);
            vpr.exception = e.getMessage();
            return vpr;
        }
    }

    public class ValidatePasswordReturn {
        private Response httpResponse;
        private ValidatePasswordRequest request;
        /**
         * Null unless a 2xx body decoded.
         */
        private ValidatePasswordResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ValidatePasswordReturn(Response httpResponse, ValidatePasswordRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = ValidatePasswordResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body after the decode attempt.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status of a non-2xx reply with valid Error JSON.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public ValidatePasswordRequest getRequest() {
            return request;
        }

        /**
         * Decoded reply on success; null otherwise.
         */
        public ValidatePasswordResponse getResponse() {
            return response;
        }
    }

    /**
     * Posts a ValidateURLNameRequest to ValidateURLName and decodes a ValidateURLNameResponse,
     * using the same send-then-decode flow as every other method here.
     */
    public ValidateURLNameReturn validateURLName(ValidateURLNameRequest request) {
        try {
            Response response = this.client.newCall(
                new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(this.baseUrl + "/realm.mobile.Overwatch/ValidateURLName")
                    .post(
                        RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())
                    )
                    .build()
            ).execute();
            return new ValidateURLNameReturn(response, request);
        } catch (Exception e) {
            // Failure result carrying only the exception message.
            ValidateURLNameReturn vurlnr = new ValidateURLNameReturn(null, null);
            vurlnr.exception = e.getMessage();
            return vurlnr;
        }
    }

    public class ValidateURLNameReturn {
        private Response httpResponse;
        private ValidateURLNameRequest request;
        /**
         * Null unless a 2xx body decoded as ValidateURLNameResponse.
         */
        private ValidateURLNameResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ValidateURLNameReturn(Response httpResponse, ValidateURLNameRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    this.response = ValidateURLNameResponse.parseFrom(this.httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closes the body after decoding.
                    this.httpResponse.body().close();
                }
            } else {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                    this.httpMessage = httpResponse.message();
                    // Status of a non-2xx reply with valid Error JSON.
                    this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }
        
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public ValidateURLNameRequest getRequest() {
            return request;
        }

        /**
         * Decoded reply on success; null otherwise.
         */
        public ValidateURLNameResponse getResponse() {
            return response;
        }
    }
}
