/*
 * Runs preTask on the main thread, workCallable on a worker thread, then hands its result to
 * consumer on the main thread; a cancelled task skips each stage.
 */
package app.task;

import android.os.AsyncTask;

/**
 * 支持检查型lambda表达式
 */
public class AsyncLoadTask<T> extends AsyncTask<Void,Void,T> {

    public CheckedRunnable<T> preTask;
    public CheckedCallable<T> workCallable;
    public ResultConsumer<T> consumer;

    @Override
    public void onPostExecute(T s) {
        if(isCancelled()){
            return;
        }
        super.onPostExecute(s);
        consumer.accept(s);
    }

    @Override
    public void onPreExecute() {
        if(isCancelled()){
            return;
        }
        super.onPreExecute();
        try {
            preTask.run();
        } catch (Exception e) {
            // 预处理异常被忽略
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if(isCancelled()) return null;
            return workCallable.call();
        } catch (Exception e) {
            // An exception from workCallable becomes a null result, so consumer must accept null.
            return null;
        }
    }
}
