/*
 * Wraps the inflated other-aspect-ratio dialog layout and holds a typed reference to each of its
 * thirteen radio buttons, its two radio groups, the holder layout and the root scroll view.
 * Callers either call inflate, which builds the view tree from dialog_other_aspect_ratio and
 * passes it to bind, or call bind directly on a tree they already have. bind resolves every child
 * in a fixed order and constructs the object only once all of them are non-null, so every public
 * field of a returned instance is set. getRoot and getRootScrollView both return the same root
 * ScrollView.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.synelio.commons.views.MyCompatRadioButton;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Instances cannot be changed after creation, because every view reference is final and set by the
 * private constructor. The only way to obtain one is through bind or inflate.
 */
public final class DialogOtherAspectRatioBinding {
    /**
     * Holds the root of the layout. bind passes the same ScrollView here and to
     * otherAspectRatioDialogScrollview, so both fields refer to one object.
     */
    private final ScrollView rootView;
    /**
     * The twelve fixed-ratio buttons are named after the digits in their resource ids. For
     * example, otherAspectRatio169 is bound from other_aspect_ratio_16_9 and otherAspectRatio916
     * from other_aspect_ratio_9_16. The custom button follows them.
     */
    public final MyCompatRadioButton otherAspectRatio12;
    public final MyCompatRadioButton otherAspectRatio169;
    public final MyCompatRadioButton otherAspectRatio199;
    public final MyCompatRadioButton otherAspectRatio21;
    public final MyCompatRadioButton otherAspectRatio23;
    public final MyCompatRadioButton otherAspectRatio32;
    public final MyCompatRadioButton otherAspectRatio34;
    public final MyCompatRadioButton otherAspectRatio35;
    public final MyCompatRadioButton otherAspectRatio43;
    public final MyCompatRadioButton otherAspectRatio53;
    public final MyCompatRadioButton otherAspectRatio916;
    public final MyCompatRadioButton otherAspectRatio919;
    public final MyCompatRadioButton otherAspectRatioCustom;
    public final LinearLayout otherAspectRatioDialogHolder;
    /**
     * bind looks up the two radio groups separately from the buttons. Which buttons sit in which
     * group is decided by the layout, not by this class.
     */
    public final RadioGroup otherAspectRatioDialogRadio1;
    public final RadioGroup otherAspectRatioDialogRadio2;
    public final ScrollView otherAspectRatioDialogScrollview;

    /**
     * Private, so instances only come from bind, which has already null-checked every argument
     * before calling it.
     */
    private DialogOtherAspectRatioBinding(ScrollView rootView, MyCompatRadioButton otherAspectRatio12, MyCompatRadioButton otherAspectRatio169, MyCompatRadioButton otherAspectRatio199, MyCompatRadioButton otherAspectRatio21, MyCompatRadioButton otherAspectRatio23, MyCompatRadioButton otherAspectRatio32, MyCompatRadioButton otherAspectRatio34, MyCompatRadioButton otherAspectRatio35, MyCompatRadioButton otherAspectRatio43, MyCompatRadioButton otherAspectRatio53, MyCompatRadioButton otherAspectRatio916, MyCompatRadioButton otherAspectRatio919, MyCompatRadioButton otherAspectRatioCustom, LinearLayout otherAspectRatioDialogHolder, RadioGroup otherAspectRatioDialogRadio1, RadioGroup otherAspectRatioDialogRadio2, ScrollView otherAspectRatioDialogScrollview) {
        this.rootView = rootView;
        this.otherAspectRatio12 = otherAspectRatio12;
        this.otherAspectRatio169 = otherAspectRatio169;
        this.otherAspectRatio199 = otherAspectRatio199;
        this.otherAspectRatio21 = otherAspectRatio21;
        this.otherAspectRatio23 = otherAspectRatio23;
        this.otherAspectRatio32 = otherAspectRatio32;
        this.otherAspectRatio34 = otherAspectRatio34;
        this.otherAspectRatio35 = otherAspectRatio35;
        this.otherAspectRatio43 = otherAspectRatio43;
        this.otherAspectRatio53 = otherAspectRatio53;
        this.otherAspectRatio916 = otherAspectRatio916;
        this.otherAspectRatio919 = otherAspectRatio919;
        this.otherAspectRatioCustom = otherAspectRatioCustom;
        this.otherAspectRatioDialogHolder = otherAspectRatioDialogHolder;
        this.otherAspectRatioDialogRadio1 = otherAspectRatioDialogRadio1;
        this.otherAspectRatioDialogRadio2 = otherAspectRatioDialogRadio2;
        this.otherAspectRatioDialogScrollview = otherAspectRatioDialogScrollview;
    }

    /**
     * Returns the root as a plain View by delegating to getRootScrollView, for callers that only
     * need it as a view.
     */
    public View getRoot() {
        return getRootScrollView();
    }

    /**
     * Overload with no parent and no attachment, so the caller must place the returned root
     * itself.
     */
    public static DialogOtherAspectRatioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, but a non-null parent still lets
     * LayoutInflater build layout params from it. When attachToParent is true the root is then
     * added with parent.addView. A null parent with attachToParent true therefore throws a
     * NullPointerException at that call.
     */
    public static DialogOtherAspectRatioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_other_aspect_ratio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in a fixed order through nested null checks. id is reassigned before
     * each lookup, so when a lookup returns null the nesting falls through to the throw at the end
     * with id still naming that child.
     */
    public static DialogOtherAspectRatioBinding bind(View rootView) {
        int id = R.id.other_aspect_ratio_1_2;
        // Each lookup result is cast to the expected widget type. A non-null view of a different
        // class fails here with a ClassCastException instead of reaching the null check.
        MyCompatRadioButton otherAspectRatio12 = (MyCompatRadioButton) a_2.a(rootView, id);
        if (otherAspectRatio12 != null) {
            id = R.id.other_aspect_ratio_16_9;
            MyCompatRadioButton otherAspectRatio169 = (MyCompatRadioButton) a_2.a(rootView, id);
            if (otherAspectRatio169 != null) {
                id = R.id.other_aspect_ratio_19_9;
                MyCompatRadioButton otherAspectRatio199 = (MyCompatRadioButton) a_2.a(rootView, id);
                if (otherAspectRatio199 != null) {
                    id = R.id.other_aspect_ratio_2_1;
                    MyCompatRadioButton otherAspectRatio21 = (MyCompatRadioButton) a_2.a(rootView, id);
                    if (otherAspectRatio21 != null) {
                        id = R.id.other_aspect_ratio_2_3;
                        MyCompatRadioButton otherAspectRatio23 = (MyCompatRadioButton) a_2.a(rootView, id);
                        if (otherAspectRatio23 != null) {
                            id = R.id.other_aspect_ratio_3_2;
                            MyCompatRadioButton otherAspectRatio32 = (MyCompatRadioButton) a_2.a(rootView, id);
                            if (otherAspectRatio32 != null) {
                                id = R.id.other_aspect_ratio_3_4;
                                MyCompatRadioButton otherAspectRatio34 = (MyCompatRadioButton) a_2.a(rootView, id);
                                if (otherAspectRatio34 != null) {
                                    id = R.id.other_aspect_ratio_3_5;
                                    MyCompatRadioButton otherAspectRatio35 = (MyCompatRadioButton) a_2.a(rootView, id);
                                    if (otherAspectRatio35 != null) {
                                        id = R.id.other_aspect_ratio_4_3;
                                        MyCompatRadioButton otherAspectRatio43 = (MyCompatRadioButton) a_2.a(rootView, id);
                                        if (otherAspectRatio43 != null) {
                                            id = R.id.other_aspect_ratio_5_3;
                                            MyCompatRadioButton otherAspectRatio53 = (MyCompatRadioButton) a_2.a(rootView, id);
                                            if (otherAspectRatio53 != null) {
                                                id = R.id.other_aspect_ratio_9_16;
                                                MyCompatRadioButton otherAspectRatio916 = (MyCompatRadioButton) a_2.a(rootView, id);
                                                if (otherAspectRatio916 != null) {
                                                    id = R.id.other_aspect_ratio_9_19;
                                                    MyCompatRadioButton otherAspectRatio919 = (MyCompatRadioButton) a_2.a(rootView, id);
                                                    if (otherAspectRatio919 != null) {
                                                        id = R.id.other_aspect_ratio_custom;
                                                        MyCompatRadioButton otherAspectRatioCustom = (MyCompatRadioButton) a_2.a(rootView, id);
                                                        if (otherAspectRatioCustom != null) {
                                                            // This id is taken from com.synelio.gallery.pro.R
                                                            // while the neighbouring ids come from the imported
                                                            // resource class. Both are plain int ids passed to
                                                            // the same lookup.
                                                            id = com.synelio.gallery.pro.R.id.other_aspect_ratio_dialog_holder;
                                                            LinearLayout otherAspectRatioDialogHolder = (LinearLayout) a_2.a(rootView, id);
                                                            if (otherAspectRatioDialogHolder != null) {
                                                                id = R.id.other_aspect_ratio_dialog_radio_1;
                                                                RadioGroup otherAspectRatioDialogRadio1 = (RadioGroup) a_2.a(rootView, id);
                                                                if (otherAspectRatioDialogRadio1 != null) {
                                                                    id = R.id.other_aspect_ratio_dialog_radio_2;
                                                                    RadioGroup otherAspectRatioDialogRadio2 = (RadioGroup) a_2.a(rootView, id);
                                                                    if (otherAspectRatioDialogRadio2 != null) {
                                                                        // The root itself serves as the scroll view field,
                                                                        // so it is cast rather than looked up. A root that
                                                                        // is not a ScrollView throws a ClassCastException
                                                                        // here, after every child has been found.
                                                                        ScrollView otherAspectRatioDialogScrollview = (ScrollView) rootView;
                                                                        return new DialogOtherAspectRatioBinding((ScrollView) rootView, otherAspectRatio12, otherAspectRatio169, otherAspectRatio199, otherAspectRatio21, otherAspectRatio23, otherAspectRatio32, otherAspectRatio34, otherAspectRatio35, otherAspectRatio43, otherAspectRatio53, otherAspectRatio916, otherAspectRatio919, otherAspectRatioCustom, otherAspectRatioDialogHolder, otherAspectRatioDialogRadio1, otherAspectRatioDialogRadio2, otherAspectRatioDialogScrollview);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Example: if the 1:2 button is found but the
        // 16:9 button is not, id holds other_aspect_ratio_16_9 and the message ends with that
        // button's full resource name. getResourceName itself throws Resources.NotFoundException
        // if the id is unknown to the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Typed accessor for the same root that getRoot returns as a View.
     */
    public ScrollView getRootScrollView() {
        return this.rootView;
    }
}
