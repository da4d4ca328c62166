/*
 * Mutable bean of nine string fields (title, code, label, note, source, target, kind, owner, key),
 * each exposed through a plain getter and setter with no validation; every field is null until
 * set.
 */
package com.honeywell.isom.model;

/**
 * Text record class
 *
 */
public class TextRecord {
    private String title;
    private String code;
    private String label;
    private String note;
    private String source;
    private String target;
    private String kind;
    private String owner;
    private String key;

    /**
     * Getters return the stored reference as is, with no trimming or defaulting.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Setters accept any value, including null or empty strings, and overwrite the previous one.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public String getKind() {
        return kind;
    }

    public String getOwner() {
        return owner;
    }
}
