package app.http;

public class ApiResponse {
}
