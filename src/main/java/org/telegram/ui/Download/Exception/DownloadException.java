/*
 * Unchecked exception for download errors that carries only a message.
 */
package org.telegram.ui.Download.Exception;

/**
 * 下载异常
 */
public class DownloadException extends RuntimeException {
    public DownloadException(String message) {
        super(message);
    }
}
