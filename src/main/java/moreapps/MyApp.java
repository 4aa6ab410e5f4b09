/*
 * Plain holder for one listed item: an integer view type and a link string, read through two
 * getters.
 */
package moreapps;

public class MyApp {

    public int viewType;
    public String link;

    public String getLink() {
        return link;
    }

    public int getViewType() {
        return viewType;
    }
}
