package app.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 网络请求回调接口
 */
public interface RequestCallback extends app.callback.PageCallback {

    /** 请求结束 */
    @Override
    void onFinish();

    /** 请求实体集合请求成功 */
    void onSuccess(@NonNull List<RequestHandle> handles);

    /** 请求实体集合请求失败 */
    void onError(@NonNull Exception error);
}
