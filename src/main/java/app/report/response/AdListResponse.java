/*
 * Serializable data holder for an ad list response, with a status, a message and a native-list
 * style number. Its model wraps a list of action entries, each holding content, a type, a width
 * and a height. All values are plain fields read and written through accessors, and nothing checks
 * their ranges.
 */
package app.report.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    /**
     * This field is public and also has a getter and setter, so it can be read or replaced
     * directly as well as through them.
     */
    public AdaList model;
    private int originalityStyle; // 原生列表样式
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing AdListResponse. The int
     * fields default to 0 until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content; // 行为内容
        private int height; // 行为高度
        private int type; // 行为类型
        private int width; // 行为宽度

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. The getter returns the stored list itself, so callers'
         * changes to it show up here.
         */
        private List<QfqActionInfo> adsList; // 行为列表

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

}
