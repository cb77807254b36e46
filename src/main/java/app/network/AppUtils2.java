package app.network;

public class AppUtils2 {
}
