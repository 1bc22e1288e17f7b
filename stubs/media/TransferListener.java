// Stand-in for the vivo ad SDK's shaded ExoPlayer TransferListener (scrambled as
// media.TransferListener): told when a source starts, moves bytes and ends a transfer.
package media;

public interface TransferListener<S> {

    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}
