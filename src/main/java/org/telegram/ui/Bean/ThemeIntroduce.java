/*
 * Holds one theme's six strings, set once by the constructor and only read back through getters,
 * since there are no setters; JsonParseUtil builds these from theme-list JSON objects.
 */
package org.telegram.ui.Bean;

/**
 * 主题的基本信息
 */
public class ThemeIntroduce {
    private String id;
    private String themePath;
    private String thumbnailPath;
    private String thumbnailOnlinePath;
    private String name;
    private String domain;

    /**
     * Arguments go in the same order as the getters; the tests show that absent JSON keys arrive
     * here as empty strings, not null.
     */
    public ThemeIntroduce(String id, String themePath, String thumbnailPath, String thumbnailOnlinePath, String name, String domain) {
        this.id = id;
        this.themePath = themePath;
        this.thumbnailPath = thumbnailPath;
        this.thumbnailOnlinePath = thumbnailOnlinePath;
        this.name = name;
        this.domain = domain;
    }

    public String getId() {
        return id;
    }

    public String getThemePath() {
        return themePath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public String getThumbnailOnlinePath() {
        return thumbnailOnlinePath;
    }

    public String getName() {
        return name;
    }

    public String getDomain() {
        return domain;
    }
}
