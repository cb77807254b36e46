package app.network;

import java.util.ArrayList;

public interface ResultListener2 {
    public void onResult(int result, String path);
    public void onResultList(int result, ArrayList<String> pathList);
}
