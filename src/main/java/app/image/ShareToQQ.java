package app.image;

public class ShareToQQ {
}
