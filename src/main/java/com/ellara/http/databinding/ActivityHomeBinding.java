/*
 * Turns the activity_home layout into a typed holder with one final reference per required child
 * view. Either inflate overload builds the view tree and then hands its root to bind. bind looks
 * up every required id under that root in a fixed order and stops at the first one that is absent.
 * When every lookup succeeds, bind passes the views to the private constructor, which stores them
 * for callers to read. When a lookup fails, no holder is created and an exception names the
 * missing resource id.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ellara.http.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Immutable once built: every field is final, the constructor is private, and bind is the only
 * place that creates an instance, so each instance reflects one fully resolved layout.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as RelativeLayout because bind casts the root
   * view to that class before construction, so a layout whose root is any other class fails in
   * bind rather than here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field from here on is assigned exactly once in the constructor from a value bind
   * has already checked for null, so callers may dereference any of them without a null check for
   * the life of the holder.
   */
  @NonNull
  public final ImageView Bandera;

  @NonNull
  public final ImageView Bandera1;

  @NonNull
  public final ImageView BotonConect;

  @NonNull
  public final Button ConnectSocket;

  @NonNull
  public final TextView InfoServer;

  @NonNull
  public final TextView LosdiasRestantes;

  @NonNull
  public final TextView NotasVersion;

  @NonNull
  public final Spinner PaisSpinner;

  @NonNull
  public final Spinner SpinnerPais;

  /**
   * A Material components TextInputEditText; the lookup in bind returns it through an unchecked
   * generic cast, so the layout element with this id must be that class or a subclass.
   */
  @NonNull
  public final TextInputEditText activityMainInputPayloadEditText;

  @NonNull
  public final LinearLayout activityMainInputPayloadLinearLayout;

  @NonNull
  public final TextInputEditText activitySniEdit;

  @NonNull
  public final LinearLayout activitySslLayout;

  @NonNull
  public final Button btnAddTime;

  @NonNull
  public final ImageView btnRefrescar;

  @NonNull
  public final TextView bytesIn;

  @NonNull
  public final TextView bytesOut;

  @NonNull
  public final TextView cero;

  @NonNull
  public final TextView cero1;

  @NonNull
  public final TextView cero2;

  @NonNull
  public final TextView cero3;

  @NonNull
  public final TextView configVersionAppInfo;

  @NonNull
  public final TextView configVersionInfo;

  @NonNull
  public final LinearLayout correcto;

  /**
   * The framework android.widget.Switch class; a layout that declares a different switch class
   * under this id makes the cast in bind fail with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Switch customSetup;

  @NonNull
  public final LinearLayout deslizable;

  @NonNull
  public final ImageView flecha;

  @NonNull
  public final ImageView fondoapp;

  @NonNull
  public final TextView hadsTextView2;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final Spinner methodSpinner;

  @NonNull
  public final TextView notienestiempo;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library, so that library must stay on the
   * classpath for both the layout inflation and this class to load.
   */
  @NonNull
  public final GifImageView nubed;

  @NonNull
  public final GifImageView nubednull;

  @NonNull
  public final GifImageView nubeu;

  @NonNull
  public final TextView operadoresPais;

  @NonNull
  public final Spinner payloadSpinner;

  @NonNull
  public final Spinner portAuto;

  @NonNull
  public final Spinner portSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView puntos;

  @NonNull
  public final TextView puntos1;

  @NonNull
  public final TextView puntos2;

  @NonNull
  public final ImageView serverImagemain;

  @NonNull
  public final TextView serverNamemain;

  @NonNull
  public final TextView serverPaismain;

  @NonNull
  public final LinearLayout spinerable;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView sumatime;

  @NonNull
  public final TextView textonline;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView tutextview;

  @NonNull
  public final TextView tutextview1;

  @NonNull
  public final TextView tvRespuesta;

  @NonNull
  public final TextView tvTimeRemaining;

  @NonNull
  public final TextView tvTimeRemaining1;

  @NonNull
  public final TextView tvTimeRemaining2;

  @NonNull
  public final TextView tvTimeRemaining3;

  @NonNull
  public final TextView txtAvisos;

  @NonNull
  public final TextView txtHwid;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtUserClay;

  @NonNull
  public final TextView txtVencimiento;

  @NonNull
  public final TextView userEmail1;

  /**
   * Private so that only bind can call it, after every argument has passed its null check. The
   * parameter order must match the argument list at the end of bind position by position. Many
   * neighbours share a type: tvTimeRemaining1 and tvTimeRemaining2 are both TextView, for example.
   * Swapping two such arguments still compiles but silently wires each field to the other's view.
   * Adding a view therefore means touching the field, this parameter list, the assignment, the
   * lookup and the call, all in the same position.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Bandera,
      @NonNull ImageView Bandera1, @NonNull ImageView BotonConect, @NonNull Button ConnectSocket,
      @NonNull TextView InfoServer, @NonNull TextView LosdiasRestantes,
      @NonNull TextView NotasVersion, @NonNull Spinner PaisSpinner, @NonNull Spinner SpinnerPais,
      @NonNull TextInputEditText activityMainInputPayloadEditText,
      @NonNull LinearLayout activityMainInputPayloadLinearLayout,
      @NonNull TextInputEditText activitySniEdit, @NonNull LinearLayout activitySslLayout,
      @NonNull Button btnAddTime, @NonNull ImageView btnRefrescar, @NonNull TextView bytesIn,
      @NonNull TextView bytesOut, @NonNull TextView cero, @NonNull TextView cero1,
      @NonNull TextView cero2, @NonNull TextView cero3, @NonNull TextView configVersionAppInfo,
      @NonNull TextView configVersionInfo, @NonNull LinearLayout correcto,
      @NonNull Switch customSetup, @NonNull LinearLayout deslizable, @NonNull ImageView flecha,
      @NonNull ImageView fondoapp, @NonNull TextView hadsTextView2,
      @NonNull LinearLayout linearMain, @NonNull Spinner methodSpinner,
      @NonNull TextView notienestiempo, @NonNull GifImageView nubed,
      @NonNull GifImageView nubednull, @NonNull GifImageView nubeu,
      @NonNull TextView operadoresPais, @NonNull Spinner payloadSpinner,
      @NonNull Spinner portAuto, @NonNull Spinner portSpinner,
      @NonNull ProgressBar progressBar, @NonNull TextView puntos, @NonNull TextView puntos1,
      @NonNull TextView puntos2, @NonNull ImageView serverImagemain,
      @NonNull TextView serverNamemain, @NonNull TextView serverPaismain,
      @NonNull LinearLayout spinerable, @NonNull TextView status, @NonNull TextView sumatime,
      @NonNull TextView textonline, @NonNull LinearLayout timerLayout,
      @NonNull TextView tutextview, @NonNull TextView tutextview1, @NonNull TextView tvRespuesta,
      @NonNull TextView tvTimeRemaining, @NonNull TextView tvTimeRemaining1,
      @NonNull TextView tvTimeRemaining2, @NonNull TextView tvTimeRemaining3,
      @NonNull TextView txtAvisos, @NonNull TextView txtHwid, @NonNull TextView txtInfo,
      @NonNull TextView txtUserClay, @NonNull TextView txtVencimiento,
      @NonNull TextView userEmail1) {
    // Plain reference copies with no validation; the non-null guarantee comes entirely from the
    // checks in bind, so calling this constructor from anywhere else would drop that guarantee.
    this.rootView = rootView;
    this.Bandera = Bandera;
    this.Bandera1 = Bandera1;
    this.BotonConect = BotonConect;
    this.ConnectSocket = ConnectSocket;
    this.InfoServer = InfoServer;
    this.LosdiasRestantes = LosdiasRestantes;
    this.NotasVersion = NotasVersion;
    this.PaisSpinner = PaisSpinner;
    this.SpinnerPais = SpinnerPais;
    this.activityMainInputPayloadEditText = activityMainInputPayloadEditText;
    this.activityMainInputPayloadLinearLayout = activityMainInputPayloadLinearLayout;
    this.activitySniEdit = activitySniEdit;
    this.activitySslLayout = activitySslLayout;
    this.btnAddTime = btnAddTime;
    this.btnRefrescar = btnRefrescar;
    this.bytesIn = bytesIn;
    this.bytesOut = bytesOut;
    this.cero = cero;
    this.cero1 = cero1;
    this.cero2 = cero2;
    this.cero3 = cero3;
    this.configVersionAppInfo = configVersionAppInfo;
    this.configVersionInfo = configVersionInfo;
    this.correcto = correcto;
    this.customSetup = customSetup;
    this.deslizable = deslizable;
    this.flecha = flecha;
    this.fondoapp = fondoapp;
    this.hadsTextView2 = hadsTextView2;
    this.linearMain = linearMain;
    this.methodSpinner = methodSpinner;
    this.notienestiempo = notienestiempo;
    this.nubed = nubed;
    this.nubednull = nubednull;
    this.nubeu = nubeu;
    this.operadoresPais = operadoresPais;
    this.payloadSpinner = payloadSpinner;
    this.portAuto = portAuto;
    this.portSpinner = portSpinner;
    this.progressBar = progressBar;
    this.puntos = puntos;
    this.puntos1 = puntos1;
    this.puntos2 = puntos2;
    this.serverImagemain = serverImagemain;
    this.serverNamemain = serverNamemain;
    this.serverPaismain = serverPaismain;
    this.spinerable = spinerable;
    this.status = status;
    this.sumatime = sumatime;
    this.textonline = textonline;
    this.timerLayout = timerLayout;
    this.tutextview = tutextview;
    this.tutextview1 = tutextview1;
    this.tvRespuesta = tvRespuesta;
    this.tvTimeRemaining = tvTimeRemaining;
    this.tvTimeRemaining1 = tvTimeRemaining1;
    this.tvTimeRemaining2 = tvTimeRemaining2;
    this.tvTimeRemaining3 = tvTimeRemaining3;
    this.txtAvisos = txtAvisos;
    this.txtHwid = txtHwid;
    this.txtInfo = txtInfo;
    this.txtUserClay = txtUserClay;
    this.txtVencimiento = txtVencimiento;
    this.userEmail1 = userEmail1;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers can use layout-specific
   * methods on the root without casting; this is the view an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is created detached; with a
   * null parent, LayoutInflater ignores the layout_* attributes declared on the root element.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used by LayoutInflater to build the root's layout params even when
   * attachToParent is false. attachToParent true requires a non-null parent, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the call returns the inflated root itself rather than the
    // parent; attaching is done separately below so that bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Manual attachment keeps the return value of inflate pointing at the new root in both cases;
    // with true passed to LayoutInflater, the returned view would be the parent, and bind would
    // search the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so any missing-view or wrong-type error surfaces from bind even
    // when the caller only asked to inflate.
    return bind(root);
  }

  /**
   * Also usable on a view tree that already exists, for example one inflated elsewhere. Lookups
   * follow the fields in ASCII order of their names, capitalised names first. Only the first
   * absent id is reported: if both cero and status are missing, the message names cero.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block to the error path below, with id still
    // holding the id just searched. The success path returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      id = R.id.Bandera;
      // findChildViewById searches the children of rootView, not rootView itself, and its generic
      // result is cast to the declared local type on assignment, so a view with this id but of
      // another class throws ClassCastException here instead of being treated as missing.
      ImageView Bandera = ViewBindings.findChildViewById(rootView, id);
      if (Bandera == null) {
        break missingId;
      }

      id = R.id.Bandera1;
      ImageView Bandera1 = ViewBindings.findChildViewById(rootView, id);
      if (Bandera1 == null) {
        break missingId;
      }

      id = R.id.BotonConect;
      ImageView BotonConect = ViewBindings.findChildViewById(rootView, id);
      if (BotonConect == null) {
        break missingId;
      }

      id = R.id.ConnectSocket;
      Button ConnectSocket = ViewBindings.findChildViewById(rootView, id);
      if (ConnectSocket == null) {
        break missingId;
      }

      id = R.id.InfoServer;
      TextView InfoServer = ViewBindings.findChildViewById(rootView, id);
      if (InfoServer == null) {
        break missingId;
      }

      id = R.id.LosdiasRestantes;
      TextView LosdiasRestantes = ViewBindings.findChildViewById(rootView, id);
      if (LosdiasRestantes == null) {
        break missingId;
      }

      id = R.id.NotasVersion;
      TextView NotasVersion = ViewBindings.findChildViewById(rootView, id);
      if (NotasVersion == null) {
        break missingId;
      }

      id = R.id.PaisSpinner;
      Spinner PaisSpinner = ViewBindings.findChildViewById(rootView, id);
      if (PaisSpinner == null) {
        break missingId;
      }

      id = R.id.SpinnerPais;
      Spinner SpinnerPais = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerPais == null) {
        break missingId;
      }

      // Resource names containing underscores map to camelCase locals and fields with the
      // underscores removed and the following letter capitalised, as
      // activity_mainInputPayloadEditText becomes activityMainInputPayloadEditText and bytes_in
      // below becomes bytesIn; the R.id name, not the field name, must match the layout.
      id = R.id.activity_mainInputPayloadEditText;
      TextInputEditText activityMainInputPayloadEditText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainInputPayloadEditText == null) {
        break missingId;
      }

      id = R.id.activity_mainInputPayloadLinearLayout;
      LinearLayout activityMainInputPayloadLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainInputPayloadLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_sni_edit;
      TextInputEditText activitySniEdit = ViewBindings.findChildViewById(rootView, id);
      if (activitySniEdit == null) {
        break missingId;
      }

      id = R.id.activity_ssl_layout;
      LinearLayout activitySslLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySslLayout == null) {
        break missingId;
      }

      id = R.id.btnAddTime;
      Button btnAddTime = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTime == null) {
        break missingId;
      }

      id = R.id.btnRefrescar;
      ImageView btnRefrescar = ViewBindings.findChildViewById(rootView, id);
      if (btnRefrescar == null) {
        break missingId;
      }

      // Each block repeats the same three steps: record the id, look the view up, break on null.
      // The id must be assigned before the lookup so the error path reports this view and not the
      // previous one.
      id = R.id.bytes_in;
      TextView bytesIn = ViewBindings.findChildViewById(rootView, id);
      if (bytesIn == null) {
        break missingId;
      }

      id = R.id.bytes_out;
      TextView bytesOut = ViewBindings.findChildViewById(rootView, id);
      if (bytesOut == null) {
        break missingId;
      }

      id = R.id.cero;
      TextView cero = ViewBindings.findChildViewById(rootView, id);
      if (cero == null) {
        break missingId;
      }

      id = R.id.cero1;
      TextView cero1 = ViewBindings.findChildViewById(rootView, id);
      if (cero1 == null) {
        break missingId;
      }

      id = R.id.cero2;
      TextView cero2 = ViewBindings.findChildViewById(rootView, id);
      if (cero2 == null) {
        break missingId;
      }

      id = R.id.cero3;
      TextView cero3 = ViewBindings.findChildViewById(rootView, id);
      if (cero3 == null) {
        break missingId;
      }

      id = R.id.config_version_app_info;
      TextView configVersionAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (configVersionAppInfo == null) {
        break missingId;
      }

      id = R.id.config_version_info;
      TextView configVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (configVersionInfo == null) {
        break missingId;
      }

      id = R.id.correcto;
      LinearLayout correcto = ViewBindings.findChildViewById(rootView, id);
      if (correcto == null) {
        break missingId;
      }

      id = R.id.customSetup;
      Switch customSetup = ViewBindings.findChildViewById(rootView, id);
      if (customSetup == null) {
        break missingId;
      }

      id = R.id.deslizable;
      LinearLayout deslizable = ViewBindings.findChildViewById(rootView, id);
      if (deslizable == null) {
        break missingId;
      }

      id = R.id.flecha;
      ImageView flecha = ViewBindings.findChildViewById(rootView, id);
      if (flecha == null) {
        break missingId;
      }

      id = R.id.fondoapp;
      ImageView fondoapp = ViewBindings.findChildViewById(rootView, id);
      if (fondoapp == null) {
        break missingId;
      }

      id = R.id.hadsTextView2;
      TextView hadsTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (hadsTextView2 == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.methodSpinner;
      Spinner methodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (methodSpinner == null) {
        break missingId;
      }

      id = R.id.notienestiempo;
      TextView notienestiempo = ViewBindings.findChildViewById(rootView, id);
      if (notienestiempo == null) {
        break missingId;
      }

      // The three GifImageView lookups rely on the same unchecked cast, so each of these ids must
      // name a GifImageView or a subclass of it in the layout.
      id = R.id.nubed;
      GifImageView nubed = ViewBindings.findChildViewById(rootView, id);
      if (nubed == null) {
        break missingId;
      }

      id = R.id.nubednull;
      GifImageView nubednull = ViewBindings.findChildViewById(rootView, id);
      if (nubednull == null) {
        break missingId;
      }

      id = R.id.nubeu;
      GifImageView nubeu = ViewBindings.findChildViewById(rootView, id);
      if (nubeu == null) {
        break missingId;
      }

      id = R.id.operadoresPais;
      TextView operadoresPais = ViewBindings.findChildViewById(rootView, id);
      if (operadoresPais == null) {
        break missingId;
      }

      id = R.id.payloadSpinner;
      Spinner payloadSpinner = ViewBindings.findChildViewById(rootView, id);
      if (payloadSpinner == null) {
        break missingId;
      }

      id = R.id.portAuto;
      Spinner portAuto = ViewBindings.findChildViewById(rootView, id);
      if (portAuto == null) {
        break missingId;
      }

      id = R.id.portSpinner;
      Spinner portSpinner = ViewBindings.findChildViewById(rootView, id);
      if (portSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.puntos;
      TextView puntos = ViewBindings.findChildViewById(rootView, id);
      if (puntos == null) {
        break missingId;
      }

      id = R.id.puntos1;
      TextView puntos1 = ViewBindings.findChildViewById(rootView, id);
      if (puntos1 == null) {
        break missingId;
      }

      id = R.id.puntos2;
      TextView puntos2 = ViewBindings.findChildViewById(rootView, id);
      if (puntos2 == null) {
        break missingId;
      }

      id = R.id.server_imagemain;
      ImageView serverImagemain = ViewBindings.findChildViewById(rootView, id);
      if (serverImagemain == null) {
        break missingId;
      }

      id = R.id.server_namemain;
      TextView serverNamemain = ViewBindings.findChildViewById(rootView, id);
      if (serverNamemain == null) {
        break missingId;
      }

      id = R.id.server_paismain;
      TextView serverPaismain = ViewBindings.findChildViewById(rootView, id);
      if (serverPaismain == null) {
        break missingId;
      }

      id = R.id.spinerable;
      LinearLayout spinerable = ViewBindings.findChildViewById(rootView, id);
      if (spinerable == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.sumatime;
      TextView sumatime = ViewBindings.findChildViewById(rootView, id);
      if (sumatime == null) {
        break missingId;
      }

      id = R.id.textonline;
      TextView textonline = ViewBindings.findChildViewById(rootView, id);
      if (textonline == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.tutextview;
      TextView tutextview = ViewBindings.findChildViewById(rootView, id);
      if (tutextview == null) {
        break missingId;
      }

      id = R.id.tutextview1;
      TextView tutextview1 = ViewBindings.findChildViewById(rootView, id);
      if (tutextview1 == null) {
        break missingId;
      }

      id = R.id.tvRespuesta;
      TextView tvRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (tvRespuesta == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining;
      TextView tvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining1;
      TextView tvTimeRemaining1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining1 == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining2;
      TextView tvTimeRemaining2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining2 == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining3;
      TextView tvTimeRemaining3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining3 == null) {
        break missingId;
      }

      id = R.id.txtAvisos;
      TextView txtAvisos = ViewBindings.findChildViewById(rootView, id);
      if (txtAvisos == null) {
        break missingId;
      }

      id = R.id.txtHwid;
      TextView txtHwid = ViewBindings.findChildViewById(rootView, id);
      if (txtHwid == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txtUserClay;
      TextView txtUserClay = ViewBindings.findChildViewById(rootView, id);
      if (txtUserClay == null) {
        break missingId;
      }

      id = R.id.txtVencimiento;
      TextView txtVencimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtVencimiento == null) {
        break missingId;
      }

      // Final lookup; reaching the construction below means every one of the required ids resolved
      // to a non-null view of the expected class.
      id = R.id.userEmail1;
      TextView userEmail1 = ViewBindings.findChildViewById(rootView, id);
      if (userEmail1 == null) {
        break missingId;
      }

      // The cast of rootView happens only after all child lookups succeed, so a layout whose root
      // is not a RelativeLayout fails with ClassCastException here even when every child is
      // present. The arguments must follow the constructor's parameter order exactly.
      return new ActivityHomeBinding((RelativeLayout) rootView, Bandera, Bandera1, BotonConect,
          ConnectSocket, InfoServer, LosdiasRestantes, NotasVersion, PaisSpinner, SpinnerPais,
          activityMainInputPayloadEditText, activityMainInputPayloadLinearLayout,
          activitySniEdit, activitySslLayout, btnAddTime, btnRefrescar, bytesIn, bytesOut,
          cero, cero1, cero2, cero3, configVersionAppInfo, configVersionInfo, correcto,
          customSetup, deslizable, flecha, fondoapp, hadsTextView2, linearMain, methodSpinner,
          notienestiempo, nubed, nubednull, nubeu, operadoresPais, payloadSpinner, portAuto,
          portSpinner, progressBar, puntos, puntos1, puntos2, serverImagemain, serverNamemain,
          serverPaismain, spinerable, status, sumatime, textonline, timerLayout, tutextview,
          tutextview1, tvRespuesta, tvTimeRemaining, tvTimeRemaining1, tvTimeRemaining2,
          tvTimeRemaining3, txtAvisos, txtHwid, txtInfo, txtUserClay, txtVencimiento,
          userEmail1);
    }
    // Reached only through a break, so id is always one of the R.id values assigned above and
    // resolves to a name. For example, if btnAddTime is absent, the returned name takes the
    // package:id/entry form ending in id/btnAddTime.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that callers see a missing view as a null failure, with
    // the resource name appended to make clear which element the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
