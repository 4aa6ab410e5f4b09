package model;

/**
 * An ad entry of a list. MainActivity keeps a list of these that it never fills.
 */
public class AdItem {
}
