package app.model;

/**
 * What a web page asks to share: title, detail (the link), name (the picture), summary and owner.
 */
public class Settings2 {

    public String title;
    public String detail;
    public String name;
    public String summary;
    public String owner;

    public String getTitle() {
        return title;
    }

    public Settings2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public Settings2 setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getName() {
        return name;
    }

    public Settings2 setName(String name) {
        this.name = name;
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public Settings2 setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public String getOwner() {
        return owner;
    }

    public Settings2 setOwner(String owner) {
        this.owner = owner;
        return this;
    }
}
