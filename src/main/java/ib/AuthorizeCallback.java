package ib;

public class AuthorizeCallback {
}
