/*
 * Models a window element with an integer width and one reference to an execute pipeline. Both can
 * be read and written through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet methods, which switch on feature IDs. Changing the pipeline goes through
 * setExecutePipeline: it releases the old pipeline and attaches the new one through inverse calls
 * on both ends, stores the field, then dispatches all collected notifications at once. Feature IDs
 * not handled here fall through to WindowPipelineImpl.
 */
package org.valritor.codegenerator.codeGenerator.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorPackage;
import org.valritor.codegenerator.codeGenerator.ExecutePipeline;
import org.valritor.codegenerator.codeGenerator.Window;

public class WindowImpl extends WindowPipelineImpl implements Window {

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * 
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * 
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExecutePipeline() <em>Execute
	 * Pipeline</em>}' reference.
	 * 
	 * @see #getExecutePipeline()
	 */
	protected ExecutePipeline executePipeline;

	protected WindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used by the reflective methods below are resolved against this WINDOW class.
		return CodeGeneratorPackage.Literals.WINDOW;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		// A notification is built only when some listener needs it, and it carries both old and
		// new width even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CodeGeneratorPackage.WINDOW__WIDTH, oldWidth,
					width));
	}

	@Override
	public ExecutePipeline getExecutePipeline() {
		return executePipeline;
	}

	/**
	 * Stores the field without calling back into the pipeline and appends a SET notification to
	 * msgs, creating the chain when msgs is null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetExecutePipeline(ExecutePipeline newExecutePipeline, NotificationChain msgs) {
		ExecutePipeline oldExecutePipeline = executePipeline;
		executePipeline = newExecutePipeline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE, oldExecutePipeline, newExecutePipeline);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExecutePipeline(ExecutePipeline newExecutePipeline) {
		// This is an identity check. Only a different pipeline triggers inverse calls, where
		// EOPPOSITE_FEATURE_BASE minus this feature's ID tells each pipeline which reference is
		// involved. Setting the same pipeline again sends just a SET notification with equal old
		// and new values.
		if (newExecutePipeline != executePipeline) {
			NotificationChain msgs = null;
			if (executePipeline != null)
				msgs = ((InternalEObject) executePipeline).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE, null, msgs);
			if (newExecutePipeline != null)
				msgs = ((InternalEObject) newExecutePipeline).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE, null, msgs);
			// The field changes only after both pipelines have been updated, so the single
			// dispatch reports a consistent state.
			msgs = basicSetExecutePipeline(newExecutePipeline, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE,
					newExecutePipeline, newExecutePipeline));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE:
			// The pipeline side ends the link here, so only the field is cleared and its
			// notification joins msgs.
			return basicSetExecutePipeline(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CodeGeneratorPackage.WINDOW__WIDTH:
			return getWidth();
		case CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE:
			return getExecutePipeline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CodeGeneratorPackage.WINDOW__WIDTH:
			// Unboxing means a null newValue throws NullPointerException instead of setting a
			// width.
			setWidth((Integer) newValue);
			return;
		case CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE:
			setExecutePipeline((ExecutePipeline) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CodeGeneratorPackage.WINDOW__WIDTH:
			// Unsetting restores width 0, which eIsSet then reports as not set.
			setWidth(WIDTH_EDEFAULT);
			return;
		case CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE:
			setExecutePipeline(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CodeGeneratorPackage.WINDOW__WIDTH:
			// Only the value is compared, so a width deliberately set to 0 still counts as unset.
			return width != WIDTH_EDEFAULT;
		case CodeGeneratorPackage.WINDOW__EXECUTE_PIPELINE:
			return executePipeline != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return just the inherited text, without the width suffix.
		if (eIsProxy())
			return super.toString();

		// For example, width 5 turns the inherited text T into "T (width: 5)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} // WindowImpl
