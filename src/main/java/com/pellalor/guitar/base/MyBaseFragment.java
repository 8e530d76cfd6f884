/*
 * Gives fragments a view binding built by reflection, so a subclass needs no onCreateView of its
 * own. onCreateView stores the binding in mViewBinding before returning its root, and initView
 * runs later from onViewCreated, so the binding can be read there. Before the first onCreateView,
 * getBinding returns null.
 */
package com.pellalor.guitar.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's fragments. The view is the ViewBinding class given as type argument, inflated through its
 * static inflate(LayoutInflater, ViewGroup, boolean); initView runs once the view exists.
 */
public abstract class MyBaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // The search starts at the runtime class and climbs. For example, take Child extends
        // Parent, where Parent extends MyBaseFragment<FooBinding>. Child's generic superclass is a
        // plain Class and is skipped, and Parent's then yields FooBinding.
        for (Class<?> cls = getClass(); cls != null; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type variable such as VB in a generic intermediate class is not a Class, so it
                // is passed over. The first matching argument wins.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // inflate is static, hence the null receiver. Passing false leaves the
                        // view detached, so the fragment's container can add the returned root
                        // itself.
                        return (VB) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no ViewBinding type");
    }
}
