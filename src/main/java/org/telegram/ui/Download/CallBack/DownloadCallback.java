/*
 * Adds download-complete (with the resulting file) and progress (total, progress) notifications to
 * the update-check callbacks.
 */
package org.telegram.ui.Download.CallBack;

import java.io.File;

/**
 * 下载的回调类
 */
public interface DownloadCallback extends BaseCallback {
    void downloadSuccess(File file);

    void downloadProgress(long total, long progress);
}
