package com.qualator.clientauth;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.qualator.mrpc_java.Error;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * ClientAuth service
 */
public class ClientauthClient {

    /**
     * Joined directly with a fixed "/realm.security.ClientAuth/<Method>" suffix, so a value ending
     * in '/' puts "//" before the service name.
     */
    private String baseUrl;
    private OkHttpClient client;
    /**
     * Sent as the raw Authorization header value on every call. OkHttp rejects a null header
     * value, so a null token is sent as an empty header.
     */
    private String token;

    /**
     * Represents data returned by @CreateCode request
     */
    public class CreateCodeReturn {

        /**
         * The fields act as a tagged result. On a 2xx status only response is filled. On a non-2xx
         * whose body parses as JSON, error, code, httpMessage and httpCode are filled. exception
         * is filled whenever reading or parsing fails. httpResponse and request are kept as
         * passed.
         */
        private Code code;
        private Error error;
        private String exception;
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private CreateCodeResponse response;
        private CreateCodeRequest request;

        /**
         * Built only by createCode. A null httpResponse goes into the error branch, where reading
         * the body throws, so only exception ends up set.
         */
        CreateCodeReturn(Response httpResponse, CreateCodeRequest request) {

            this.httpResponse = httpResponse;
            this.request = request;

            // Error bodies are read as JSON text and success bodies as binary protobuf, so the two
            // branches need different parsers.
            if (httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // string() consumes the whole body, so the body can't be read again through
                    // getHttpResponse afterwards.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    error = builder.build();
                    code = Code.forNumber(error.getCode());
                    // Set only after the JSON parse succeeds. A non-2xx with a non-JSON body
                    // leaves httpCode at 0 and httpMessage null.
                    httpMessage = httpResponse.message();
                    httpCode = httpResponse.code();
                } catch (Exception ex) {
                    // Only the message is kept. The exception type and stack trace are dropped,
                    // and getMessage() can return null.
                    exception = ex.getMessage();
                }
            } else {
                try {
                    // On this path httpCode stays 0 and httpMessage null. The real status is only
                    // in getHttpResponse().code().
                    response = CreateCodeResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception ex) {
                    exception = ex.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            }

        }

        /**
         * Get the error code. See {@link com.qualator.mrpc_java.Code} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Code}
         */
        public Code getCode() {
            return code;
        }

        /**
         * Get error returned by the service. See {@link Error} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Error}
         */
        public Error getError() {
            return error;
        }

        /**
         * If exception is not still empty than the request failed
         * @return Exception message
         */
        public String getException() {
            return exception;
        }

        /**
         * HTTP status code
         * @return HTTP status code
         */
        public int getHttpCode() {
            // 0 unless a non-2xx body was parsed as JSON, including on every 2xx result.
            return httpCode;
        }

        /**
         * HTTP message
         * @return HTTP message
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Response object from okhttp
         * @return Response object from okhttp
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Object of request made
         * @return Object of request made
         */
        public CreateCodeRequest getRequest() {
            // Null when the call failed before any response arrived, because createCode then
            // passes null.
            return request;
        }

        /**
         * Response from server. Parsed by protobufs
         * @return Response from server. Parsed by protobufs
         */
        public com.qualator.clientauth.CreateCodeResponse getResponse() {
            // Null unless the status was 2xx and the body parsed as CreateCodeResponse.
            return response;
        }

    }

    /**
     * Represents data returned by @CreateToken request
     */
    public class CreateTokenReturn {

        /**
         * Same field rules as CreateCodeReturn: response only on 2xx, error fields only on a JSON
         * error body, exception on any read or parse failure.
         */
        private Code code;
        private Error error;
        private String exception;
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private CreateTokenResponse response;
        private CreateTokenRequest request;

        /**
         * Same null handling as CreateCodeReturn: a null httpResponse leaves only exception set.
         */
        CreateTokenReturn(Response httpResponse, CreateTokenRequest request) {

            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    error = builder.build();
                    code = Code.forNumber(error.getCode());
                    httpMessage = httpResponse.message();
                    httpCode = httpResponse.code();
                } catch (Exception ex) {
                    exception = ex.getMessage();
                }
            } else {
                try {
                    response = CreateTokenResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception ex) {
                    exception = ex.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            }

        }

        /**
         * Get the error code. See {@link com.qualator.mrpc_java.Code} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Code}
         */
        public Code getCode() {
            return code;
        }

        /**
         * Get error returned by the service. See {@link Error} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Error}
         */
        public Error getError() {
            return error;
        }

        /**
         * If exception is not still empty than the request failed
         * @return Exception message
         */
        public String getException() {
            return exception;
        }

        /**
         * HTTP status code
         * @return HTTP status code
         */
        public int getHttpCode() {
            return httpCode;
        }

        /**
         * HTTP message
         * @return HTTP message
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Response object from okhttp
         * @return Response object from okhttp
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Object of request made
         * @return Object of request made
         */
        public CreateTokenRequest getRequest() {
            return request;
        }

        /**
         * Response from server. Parsed by protobufs
         * @return Response from server. Parsed by protobufs
         */
        public com.qualator.clientauth.CreateTokenResponse getResponse() {
            return response;
        }

    }

    /**
     * Represents data returned by @CreateRedirectToken request
     */
    public class CreateRedirectTokenReturn {

        /**
         * Same field rules as CreateCodeReturn, with CreateRedirectTokenResponse as the success
         * type.
         */
        private Code code;
        private Error error;
        private String exception;
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private CreateRedirectTokenResponse response;
        private CreateRedirectTokenRequest request;

        /**
         * Error bodies are parsed as JSON and success bodies as binary protobuf, as in
         * CreateCodeReturn.
         */
        CreateRedirectTokenReturn(Response httpResponse, CreateRedirectTokenRequest request) {

            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    error = builder.build();
                    code = Code.forNumber(error.getCode());
                    httpMessage = httpResponse.message();
                    httpCode = httpResponse.code();
                } catch (Exception ex) {
                    exception = ex.getMessage();
                }
            } else {
                try {
                    response = CreateRedirectTokenResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception ex) {
                    exception = ex.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            }

        }

        /**
         * Get the error code. See {@link com.qualator.mrpc_java.Code} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Code}
         */
        public Code getCode() {
            return code;
        }

        /**
         * Get error returned by the service. See {@link Error} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Error}
         */
        public Error getError() {
            return error;
        }

        /**
         * If exception is not still empty than the request failed
         * @return Exception message
         */
        public String getException() {
            return exception;
        }

        /**
         * HTTP status code
         * @return HTTP status code
         */
        public int getHttpCode() {
            return httpCode;
        }

        /**
         * HTTP message
         * @return HTTP message
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Response object from okhttp
         * @return Response object from okhttp
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Object of request made
         * @return Object of request made
         */
        public CreateRedirectTokenRequest getRequest() {
            return request;
        }

        /**
         * Response from server. Parsed by protobufs
         * @return Response from server. Parsed by protobufs
         */
        public com.qualator.clientauth.CreateRedirectTokenResponse getResponse() {
            return response;
        }

    }

    /**
     * Represents data returned by @GetToken request
     */
    public class GetTokenReturn {

        /**
         * Same field rules as CreateCodeReturn.
         */
        private Code code;
        private Error error;
        private String exception;
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        /**
         * GetToken success bodies are parsed as CreateTokenResponse, the same type CreateToken
         * returns.
         */
        private CreateTokenResponse response;
        private GetTokenRequest request;

        GetTokenReturn(Response httpResponse, GetTokenRequest request) {

            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    error = builder.build();
                    code = Code.forNumber(error.getCode());
                    httpMessage = httpResponse.message();
                    httpCode = httpResponse.code();
                } catch (Exception ex) {
                    exception = ex.getMessage();
                }
            } else {
                try {
                    response = CreateTokenResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception ex) {
                    exception = ex.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            }

        }

        /**
         * Get the error code. See {@link com.qualator.mrpc_java.Code} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Code}
         */
        public Code getCode() {
            return code;
        }

        /**
         * Get error returned by the service. See {@link Error} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Error}
         */
        public Error getError() {
            return error;
        }

        /**
         * If exception is not still empty than the request failed
         * @return Exception message
         */
        public String getException() {
            return exception;
        }

        /**
         * HTTP status code
         * @return HTTP status code
         */
        public int getHttpCode() {
            return httpCode;
        }

        /**
         * HTTP message
         * @return HTTP message
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Response object from okhttp
         * @return Response object from okhttp
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Object of request made
         * @return Object of request made
         */
        public GetTokenRequest getRequest() {
            return request;
        }

        /**
         * Response from server. Parsed by protobufs
         * @return Response from server. Parsed by protobufs
         */
        public com.qualator.clientauth.CreateTokenResponse getResponse() {
            return response;
        }

    }

    /**
     * Represents data returned by @DeleteCode request
     */
    public class DeleteCodeReturn {

        /**
         * Same field rules as CreateCodeReturn.
         */
        private Code code;
        private Error error;
        private String exception;
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        /**
         * The success body is parsed into Empty, so on a 2xx a non-null response is the only sign
         * that the body parsed.
         */
        private Empty response;
        private DeleteCodeRequest request;

        DeleteCodeReturn(Response httpResponse, DeleteCodeRequest request) {

            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    error = builder.build();
                    code = Code.forNumber(error.getCode());
                    httpMessage = httpResponse.message();
                    httpCode = httpResponse.code();
                } catch (Exception ex) {
                    exception = ex.getMessage();
                }
            } else {
                try {
                    response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception ex) {
                    exception = ex.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            }

        }

        /**
         * Get the error code. See {@link com.qualator.mrpc_java.Code} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Code}
         */
        public Code getCode() {
            return code;
        }

        /**
         * Get error returned by the service. See {@link Error} description for more information
         * @return instance of {@link com.qualator.mrpc_java.Error}
         */
        public Error getError() {
            return error;
        }

        /**
         * If exception is not still empty than the request failed
         * @return Exception message
         */
        public String getException() {
            return exception;
        }

        /**
         * HTTP status code
         * @return HTTP status code
         */
        public int getHttpCode() {
            return httpCode;
        }

        /**
         * HTTP message
         * @return HTTP message
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Response object from okhttp
         * @return Response object from okhttp
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * Object of request made
         * @return Object of request made
         */
        public DeleteCodeRequest getRequest() {
            return request;
        }

        /**
         * Response from server. Parsed by protobufs
         * @return Response from server. Parsed by protobufs
         */
        public com.qualator.mrpc_java.Empty getResponse() {
            return response;
        }

    }

    /**
     * Create ClientauthClient instance
     * @param client OkHttpClient instance
     * @param baseUrl Service base URL
     * @param token Value sent in the Authorization header
     */
    public ClientauthClient (OkHttpClient client, String baseUrl, String token) {
        // Nothing is checked here. A null client or request only fails later, inside a call, and
        // is reported through exception.
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /**
     * Make CreateCode call
     * @param request Instance of {@link CreateCodeRequest}
     * @return Instance of {@link CreateCodeReturn}
     */
    public CreateCodeReturn createCode(CreateCodeRequest request) {
        // Every Exception is caught, whether it comes from building the request (for example a
        // null request or an unparsable URL) or from the network, so this method returns instead
        // of throwing. A non-2xx status is not an exception and is passed to the return object.
        try {
            // execute() blocks the calling thread until the response arrives. The body is read
            // afterwards, inside the return object's constructor.
            Response response = client.newCall(new Request.Builder()
            .addHeader("Authorization", token == null ? "" : token)
            .url(baseUrl + "/realm.security.ClientAuth/CreateCode")
            .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
            .build()).execute();

            return new CreateCodeReturn(response, request);
        } catch (Exception ex) {
            // The null response makes the constructor set exception itself. The assignment below
            // overwrites it with the real failure message, so it must stay after construction.
            CreateCodeReturn ccr = new CreateCodeReturn(null, null);
            ccr.exception = ex.getMessage();
            return ccr;
        }
    }

    /**
     * Make CreateRedirectToken call
     * @param request Instance of {@link CreateRedirectTokenRequest}
     * @return Instance of {@link CreateRedirectTokenReturn}
     */
    public CreateRedirectTokenReturn createRedirectToken(CreateRedirectTokenRequest request) {
        try {
            // Same request building and failure handling as createCode; only the method path and
            // the return type differ.
            Response response = client.newCall(new Request.Builder()
            .addHeader("Authorization", token == null ? "" : token)
            .url(baseUrl + "/realm.security.ClientAuth/CreateRedirectToken")
            .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
            .build()).execute();

            return new CreateRedirectTokenReturn(response, request);
        } catch (Exception ex) {
            // The constructor's own exception from the null response is overwritten on the next
            // line with the real failure message.
            CreateRedirectTokenReturn crtr = new CreateRedirectTokenReturn(null, null);
            crtr.exception = ex.getMessage();
            return crtr;
        }
    }

    /**
     * Make CreateToken call
     * @param request Instance of {@link CreateTokenRequest}
     * @return Instance of {@link CreateTokenReturn}
     */
    public CreateTokenReturn createToken(CreateTokenRequest request) {
        try {
            // Same request building and failure handling as createCode, posting to CreateToken.
            Response response = client.newCall(new Request.Builder()
            .addHeader("Authorization", token == null ? "" : token)
            .url(baseUrl + "/realm.security.ClientAuth/CreateToken")
            .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
            .build()).execute();

            return new CreateTokenReturn(response, request);
        } catch (Exception ex) {
            // Overwritten next with the real failure message, as in createCode.
            CreateTokenReturn ctr = new CreateTokenReturn(null, null);
            ctr.exception = ex.getMessage();
            return ctr;
        }
    }

    /**
     * Make DeleteCode call
     * @param request Instance of {@link DeleteCodeRequest}
     * @return Instance of {@link DeleteCodeReturn}
     */
    public DeleteCodeReturn deleteCode(DeleteCodeRequest request) {
        try {
            // Same request building and failure handling as createCode, posting to DeleteCode.
            Response response = client.newCall(new Request.Builder()
            .addHeader("Authorization", token == null ? "" : token)
            .url(baseUrl + "/realm.security.ClientAuth/DeleteCode")
            .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
            .build()).execute();

            return new DeleteCodeReturn(response, request);
        } catch (Exception ex) {
            // Overwritten next with the real failure message, as in createCode.
            DeleteCodeReturn dcr = new DeleteCodeReturn(null, null);
            dcr.exception = ex.getMessage();
            return dcr;
        }
    }

    /**
     * Make GetToken call
     * @param request Instance of {@link GetTokenRequest}
     * @return Instance of {@link GetTokenReturn}
     */
    public GetTokenReturn getToken(GetTokenRequest request) {
        try {
            // Same request building and failure handling as createCode, posting to GetToken. The
            // success body is read as CreateTokenResponse.
            Response response = client.newCall(new Request.Builder()
            .addHeader("Authorization", token == null ? "" : token)
            .url(baseUrl + "/realm.security.ClientAuth/GetToken")
            .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
            .build()).execute();

            return new GetTokenReturn(response, request);
        } catch (Exception ex) {
            // Overwritten next with the real failure message, as in createCode.
            GetTokenReturn gtr = new GetTokenReturn(null, null);
            gtr.exception = ex.getMessage();
            return gtr;
        }
    }

}
