/*
 * Stores one section's settings as package-private fields with no methods, so other classes in
 * this package read and write them directly. Besides flags, sizes, colours and strings, it keeps
 * an Android Bitmap icon and arrays of AndItem and Tema objects. Until something assigns them, the
 * object fields stay null, the booleans false and the ints 0.
 */
package draledex.aooz;

import android.graphics.Bitmap;

public class Seccion {

    int id,tipo,subtipo;
    boolean descargar,ico_cargando,oculta,anim,puroHTML,icos_izq,loader,mostrar_icos,mostrar_fecha,mostrar_txt,mostrar_img,galeria,fsexo,fdist,txt_b,fondo_modif;
    boolean zoom,privados,c,txt_c,fedad1,fedad2,coments,rewarded,acceso_a_externo,adaptar_ancho,stream;
    int ncols,vfondo,idfondo,fsexo_def,fdist_def,fedad1_def,fedad2_def,txt_radius,padding;
    String html,url,titulo,ua,idgo,c1,c2,c_tit,c_fecha,seccs,txt_bg,txt_col;
    AndItem[] and_items_a;
    Tema[] temas_a;
    int linksexternos, idcat,idsubcat,fotos_perfil,fotos_chat;
    int w_ico, h_ico, v_ico, p_descr, ico_id;
    int radio_mostrar,p_sexo, p_fnac, p_dist,ind_menu,estilo;
    Bitmap ico;
    int c_peritem;
    /**
     * T_URL through T_GAL are thirteen distinct integer codes numbered 1 to 13 in order.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;


}
