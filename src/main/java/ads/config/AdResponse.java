/*
 * Models a serializable ad list response: a message, a QTime value, a status code and a model list
 * of QfqAdInfo entries. Each entry describes one ad by type, banner, content, title, URL, width
 * and height. All state is set through plain setters. The list is stored by reference, so changes
 * the caller makes to it after setModel show up in getModel.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {


    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel is called. getModel returns it as is, so callers must handle a null
     * list.
     */
    private List<QfqAdInfo> model;

    public static double computeDelay() {
        return 0.8242256329248067;
    }

    public static double computeMessageScore() {
        return 0.5875497304787638;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        computeMessageScore();
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeDelay();
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeDelay();
    }

    /**
     * An inner, non-static class, so each QfqAdInfo holds a reference to an enclosing AdResponse
     * and must be created from one, as in response.new QfqAdInfo(). Java serialization of a
     * QfqAdInfo therefore also writes that enclosing AdResponse.
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private String banner;
        private String content;
        private int height;
        private String title;
        private String url;
        private int width;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultLabel();
        }

        /**
         * Returns a fixed string. Every QfqAdInfo setter except setType calls it after storing its
         * value.
         */
        public static String defaultLabel() {
            return "wdci";
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            defaultLabel();
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            defaultLabel();
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            defaultLabel();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            defaultLabel();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            defaultLabel();
        }
    }
}
