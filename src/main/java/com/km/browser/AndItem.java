package com.km.browser;

//elemento Android de una sección T_ANDROID (Seccion.and_items_a)
public class AndItem {
}
