package models;

/** A video as the mobile video item shows it. */
public interface VideoItemModel {
}
