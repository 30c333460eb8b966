/*
 * Reads a theme-list file and a remarks file as UTF-8 text, hands each to JsonParseUtil, and
 * prints every theme's six fields on one space-separated line, then every remark as id=name.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.telegram.ui.Bean.ThemeIntroduce;
import org.telegram.ui.Utils.JsonParseUtil;

/**
 * 示例：解析主题列表文件和备注文件并打印
 */
public class ParseExample {
    /**
     * Expects the theme file path in args[0] and the remarks file path in args[1].
     */
    public static void main(String[] args) throws Exception {
        String themes = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        String remarks = new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8");
        for (ThemeIntroduce t : JsonParseUtil.parseThemeIntroduceList(themes)) {
            System.out.println(t.getId() + " " + t.getThemePath() + " " + t.getThumbnailPath() + " "
                    + t.getThumbnailOnlinePath() + " " + t.getName() + " " + t.getDomain());
        }
        // The remarks come back as a HashMap, so the order they print in is not fixed.
        for (Map.Entry<String, String> e : JsonParseUtil.parseRemarks(remarks).entrySet()) {
            System.out.println(e.getKey() + "=" + e.getValue());
        }
    }
}
