package app.tracking;

public interface AdCallback {
    public void onResult(UpdateListener data);
}
