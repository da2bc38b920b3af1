package com.km.browser;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SeccionTest {
	//cada tipo T_* tiene un código propio, también los eliminados y los que van fuera de orden
	@Test
	public void codigosDeTipoUnicos() throws Exception {
		Map<Integer, String> usados = new HashMap<Integer, String>();
		for (Field f : Seccion.class.getDeclaredFields()) {
			// getInt(null) needs a static field; a non-int T_ field makes the test throw.
			if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("T_")) {
				// put returns the field that already held this code, so any non-null result means
				// two T_ constants share it.
				String previo = usados.put(f.getInt(null), f.getName());
				assertNull(f.getName() + " repite el código de " + previo, previo);
			}
		}
	}
}
