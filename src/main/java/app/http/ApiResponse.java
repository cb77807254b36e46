package app.http;

/**
 * The answer of an HTTP request of the QQ Connect SDK: status, body and byte counts.
 */
public class ApiResponse {

    public final int statusCode;
    public final String body;
    public final long requestBytes;
    public final long responseBytes;

    public ApiResponse(int statusCode, String body, long requestBytes, long responseBytes) {
        this.statusCode = statusCode;
        this.body = body;
        this.requestBytes = requestBytes;
        this.responseBytes = responseBytes;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }

    public long getRequestBytes() {
        return requestBytes;
    }

    public long getResponseBytes() {
        return responseBytes;
    }
}
