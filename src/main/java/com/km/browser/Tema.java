/*
 * Plain holder of one numeric id; Seccion keeps an array of these in temas_a.
 */
package com.km.browser;

public class Tema {
	int id;
}
