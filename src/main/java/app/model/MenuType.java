package app.model;

/**
 * Navigation style that the settings key "menuType" selects (sideBar or tabBar).
 */
public enum MenuType {
    /**
     * Neither navigation style. The other two match the settings' sideBar and tabBar.
     */
    noMenu,
    sideBarMenu,
    tabBarMenu
}
