package com.km.browser;

import android.graphics.Bitmap;

//SEPARAR PEQUEÑOS TIPOS DE SECC.
public class Seccion {
	//TIPOS DE BROWSER: -- Eliminados (pero mantenidos para no variar códigos): CHATS, RADIO		
	static final int T_URL = 1;
	static final int T_HTML = 2;
	static final int T_OFICINAS = 4;
	static final int T_BUSCADOR = 5;
	static final int T_VIDEO = 6;
	/**
	 * Kept even though the type is no longer offered, so stored codes keep their meaning and its
	 * number must not be reused.
	 */
	static final int T_RADIO = 7;
	static final int T_RSS = 8;				
	/**
	 * Same as T_RADIO: retained only to keep existing codes stable.
	 */
	static final int T_CHAT = 9;
	static final int T_BUSCCHATS = 10;
	static final int T_BUSCUSUS = 11;
	static final int T_GAL = 13;
	/**
	 * Type codes are not contiguous and not in numeric order; T_ANDROID is 3 and T_MENU is 12, so
	 * a new type needs a value unused by every constant here.
	 */
	static final int T_ANDROID = 3;
	static final int T_MENU = 12;
	int tipo; //el tipo de browser 
	int subtipo; //solo para T_HTML: 0:normal 1:scroll     
	int id; //identificador único. Valor desde el servidor 
	String titulo; //titulo de sección  y la barra
	String c_tit, c_fecha;
	int c_peritem;
	String url; //url a enlazar 	
	String html;
	String seccs; //secciones incluidas, separadas por comas o solo: *. Las tiendas ya están incluidas. 
	String ua; //idem user agent. x ahora: N: Nexus 7. Esto realmente cambia el valor del idioma y el tamaño, pero nos ayuda para datos de browser básicos (ej. flash) 
	String idgo; //opcional, si tiene categorías es -1 y se cargarán dinamicamente.

	int ico_id;
	/**
	 * Only the values 0 to 3 are defined, and they apply only to T_URL sections.
	 */
	int linksexternos; //apertura de los de otro dominio: 0;ninguno, 1: bloquear 2: navegar en la tienda 3: abrir link en google chrome => solo para tipo T_URL (hmtl)	

	boolean loader,  zoom,  adaptar_ancho, puroHTML, privados, c, coments, rewarded;	 
	Tema temas_a[]; //categorías o subcategorías (según subtipo)
	String c1, c2; //líneas de texto en la página
	int fotos_perfil, fotos_chat, p_sexo, p_dist, p_fnac, p_descr;						
	AndItem[] and_items_a;

	boolean mostrar_fecha, icos_izq;
	int v_ico, w_ico, h_ico, ncols, padding;
	/**
	 * Two sentinels share these fields, -1 for nothing selected and -2 for all, so valid indexes
	 * start at 0.
	 */
	int idcat, idsubcat; //solo T_HTML o T_URL, ind. cat y subcat seleccionados (-1:nada, -2: todos) (para pasar filtro secciones) 

	boolean fdist, fsexo; //usar ciertos filtros
	boolean fedad1, fedad2; //puede afectar a la comprobación de acceso aun sin poderla ajustar desde el interfaz
	int fdist_def, fedad1_def, fedad2_def, fsexo_def;

	boolean galeria, txt_b, txt_c, anim;
	int estilo; //estilo de visualización y cobrado de objetos.	
	int radio_mostrar; //0: publicidad y km 1: solo km 2: solo publicidad
	boolean stream; //en pubset se usará para el formato url inicial

	//icono que se cargará desde la carpeta, no desde recursos!
	Bitmap ico;
	boolean ico_cargando;
	//fondo perzonalizado
	int idfondo, vfondo;
	boolean fondo_modif;

	//cabecera
	boolean mostrar_img, mostrar_icos, mostrar_txt; 
	String txt_col, txt_bg;
	int txt_radius;
	boolean oculta;

	boolean descargar;

	int ind_menu; //en el switch de home cambiamos el valor de Browser

	boolean acceso_a_externo;
}
