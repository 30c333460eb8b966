/*
 * Turns JSON array text into theme descriptions or a dialog-ID-to-name map using org.json. The
 * list parser hands each array element to parseThemeIntroduce. Parse errors are swallowed, so
 * callers get whatever was built before the failure and no exception.
 */
package org.telegram.ui.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.ui.Bean.ThemeIntroduce;

public class JsonParseUtil {
    //解析主题的基本信息列表
    public static ArrayList<ThemeIntroduce> parseThemeIntroduceList(String json) {
        ArrayList<ThemeIntroduce> themes=null;
        try {
            // The list is created before parsing, so malformed input gives an empty list, and a
            // failure partway through returns the themes parsed before it.
            themes = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // This can append null, because parseThemeIntroduce returns null when it catches a
                // JSONException.
                themes.add(parseThemeIntroduce(jsonObject));
            }
        } catch (Exception e) {
        }
        return themes;
    }

    //解析主题的基本信息
    public static ThemeIntroduce parseThemeIntroduce(JSONObject jsonObject) {
        ThemeIntroduce theme = null;
        try {
            // Each absent key becomes an empty string instead of throwing. Pic1 feeds
            // thumbnailPath and Pic2 feeds thumbnailOnlinePath.
            String id = jsonObject.has("Id") ? jsonObject.getString("Id") : "";
            String name = jsonObject.has("Name") ? jsonObject.getString("Name") : "";
            String thumbnailPath = jsonObject.has("Pic1") ? jsonObject.getString("Pic1") : "";
            String thumbnailOnlinePath = jsonObject.has("Pic2") ? jsonObject.getString("Pic2") : "";
            String themePath = jsonObject.has("Path") ? jsonObject.getString("Path") : "";
            String domain = jsonObject.has("domain") ? jsonObject.getString("domain") : "";
            // The constructor order (id, path, thumbnail, online thumbnail, name, domain) differs
            // from the read order above.
            theme = new ThemeIntroduce(id,themePath,thumbnailPath,thumbnailOnlinePath,name,domain);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return theme;
    }

    public static HashMap<String, String> parseRemarks(String json) {
        HashMap<String, String> rsl = null;
        try {
            // A repeated Dialog_ID overwrites the earlier name. A missing key throws and ends the
            // loop, which returns only the entries added so far.
            rsl = new HashMap<String, String>();
            JSONArray rsl_json = new JSONArray(json);
            for (int i = 0; i < rsl_json.length(); i++) {
                JSONObject object = rsl_json.getJSONObject(i);
                rsl.put(object.getString("Dialog_ID"), object.getString("Dialog_Name"));
            }
        } catch (Exception e) {
        }
        return rsl;
    }

}
