/*
 * Callback contract signalling an update check's start, finish, or failure with its cause.
 */
package org.telegram.ui.Download.CallBack;

/**
 * 下载的基础回调类
 */
public interface BaseCallback {
    void checkUpdateStart();

    void checkUpdateFinish();

    void checkUpdateFailure(Throwable e);
}
