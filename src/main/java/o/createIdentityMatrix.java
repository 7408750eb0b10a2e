/*
 * Shared, stateless registrar that hands a fixed table of pairs to a
 * CircularRevealCoordinatorLayout. Its one method passes the argument a class literal and a static
 * field of some other class, one call after another. It keeps nothing between calls, so the single
 * instance can be reused on any number of arguments.
 */
package o;

public final class createIdentityMatrix implements CircularRevealRelativeLayout {
    /**
     * The one instance, exposed through the interface type, which callers use instead of
     * constructing their own.
     */
    public static final CircularRevealRelativeLayout fragmentActivated = new createIdentityMatrix();

    /**
     * Private so that fragmentActivated stays the only instance.
     */
    private createIdentityMatrix() {
    }

    /**
     * Makes 89 calls on the argument in the fixed order below, each keyed by a different class
     * literal. A null argument throws NullPointerException at the first call, before any pair is
     * passed. No return value is read, so no call's result feeds a later one.
     */
    @Override
    public final void values(CircularRevealCoordinatorLayout<?> circularRevealCoordinatorLayout) {
        // Class literals do not initialize their classes, but reading a static field on the right
        // can initialize the class that declares it, at the point in the sequence where that call
        // runs.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(updateViewExtraData.class, LayoutShadowNode.layoutbInjected);
        // If any call throws, none of the calls after it run, so the argument receives only the
        // pairs that came before the failure.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(fromValue.class, applyTranslate2D.readerSubtree);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(onAnimationEnd.class, setAlignContent.enabledPrefs);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(NativeViewHierarchyManagerPopupMenuCallbackHandler.class, setAlignItems.openedDelayed);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(showPopupMenu.class, maybeTransformLeftRightToStartEnd.uithreadRaw);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(NativeViewHierarchyManager1.class, setDisplay.ayPartially);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(NativeKind.class, getFabricViewStateManager.declaredIview);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(MeasureSpecAssertions.class, setStateWrapper.cancellableDrawer);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(findTargetTagForTouch.class, JSTouchDispatcher.externalWrite);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(PointerEvents.class, degreesToRadians.translatexRecognizer);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(v3Normalize.class, setWindowDisplayMetrics.uuidMonth);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(v3Dot.class, hasStateWrapper.decrementPage);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(transitionLayoutOnlyViewToNativeView.class, setFlexDirection.themedConnect);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setRemoveClippedSubviews.class, floatsEqual.messageBase);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(configureLayoutAnimation.class, FloatUtil.explicitNecessary);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getPendingDeletionsForTag.class, getStateUpdate.factorFresco);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(walkUpUntilNativeKindIsParent.class, setHeight.callbacksBits);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(toDIPFromPixel.class, applySkewX.joinCross);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(toSPFromPixel.class, applyScaleY.importantBufferiv);
        // Every class literal in this list is used exactly once. A new pair with a class that is
        // already listed would pass that class a second time.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(assertNodeSupportedWithoutOptimizer.class, setCollapsable.preferencesExtended);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getClippingRect.class, getDisplayMetricsNativeMap.pixelRetrieved);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(handleRemoveNode.class, setFlexShrink.raiseAssign);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(isLayoutOnlyAndCollapsable.class, setFlexWrap.yogaRadio);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(handleSetChildren.class, setJustifyContent.partnersResolution);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(handleCreateView.class, setMargins.adaptersReflected);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(handleUpdateLayout.class, setFlexGrow.fbappImport);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(onViewUpdatesCompleted.class, setFromDynamic.keydefaultOptimization);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(handleUpdateView.class, setPositionValues.scalexMetric);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(dispatch.class, MatrixMathHelper.silentMotion);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(onDispose.class, LayoutShadowNodeMutableYogaValue.drawersEncode);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(onMenuItemClick.class, setBorderWidths.preinstallJh);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(obtain.class, applyRotateY.credentialBounding);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getEventName.class, applyRotateZ.accesssetInvocation);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(PixelUtil.class, applyPerspective.pressedUtil);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(toPixelFromDIP.class, applyRotateX.sidewinderSnippet);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getDisplayMetricDensity.class, applySkewY.jsapplicationMaterialxv);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(toPixelFromSP.class, applyScaleZ.allowsCopydefault);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(NativeViewHierarchyOptimizerNodeIndexPair.class, setOverflow.fieldsLib);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getInstanceHandle.class, handleTouchEvent.btnR);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(OnLayoutEvent.class, setPosition.measureModelx);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(handleManageChildren.class, setPaddings.layersAre);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(NoSuchNativeViewException.class, LayoutShadowNode1.bannerFading);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(scheduleAccessibilityEventSender.class, applyScaleX.abiRsapublic);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(ReactAccessibilityDelegate1.class, decomposeMatrix.photoAccessible);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(multiplyVectorByMatrix.class, getScreenDisplayMetrics.flashPlaceholder);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(isZero.class, getDisplayMetricsMap.statusaSubtraction);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(determinant.class, setProperty.stackModal);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(multiplyInto.class, DisplayMetricsHolder.credentialsTranslatex);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(v3Combine.class, getWindowDisplayMetrics.synchronousPattern);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(v3Cross.class, getPhysicalPixelsMap.expectedOriginal);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(roundTo3Places.class, getPhysicalPixelsNativeMap.storeOr);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(transpose.class, initDisplayMetrics.saController);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(MatrixMathHelperMatrixDecompositionContext.class, setScreenDisplayMetrics.bytesThird);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(v3Length.class, initDisplayMetricsIfNotInitialized.blockBound);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(resetArray.class, FabricViewStateManager.cloneExtra);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModuleRegistry.class, setTestId.nodeSpx);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(resetTransformProperty.class, setViewState.obscuredMasked);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(sanitizeFloatPropertyValue.class, BaseViewManagerDelegate.meetLeading);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(manageChildren.class, findTargetTagAndSetCoordinates.revalidateField);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(arrayContains.class, FabricViewStateManagerStateUpdateCallback.absoluteSession);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModuleManager.class, setTransformProperty.icGap);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(installJSIBindings.class, updateViewAccessibility.requestedHover);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(constructSetChildrenErrorMessage.class, FabricViewStateManagerHasFabricViewStateManager.concatAscii);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getModules.class, setAccessibilityHint.tooltipRtlforced);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setPackages.class, setAccessibilityLabel.headphoneMsa);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(isCreatingModule.class, setAccessibilityActions.passwordNano);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getModuleId.class, setBorderTopLeftRadius.configureZoom);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(startCreatingModule.class, setAccessibilityRole.jseventIn);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModuleManager1.class, setAccessibilityLiveRegion.lifecycleLinecap);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(isDoneCreatingModule.class, setAccessibilityValue.reencodeCompile);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setModule.class, setBorderRadius.responsibleLightf);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModuleManagerTurboModuleProvider.class, setBorderBottomLeftRadius.growGenymotion);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModuleManagerDelegate.class, setBorderBottomRightRadius.controllerVersion);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModule.class, setImportantForAccessibility.includeSynchronous);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(CallInvokerHolder.class, BaseViewManagerAdapter.transmissionTextures);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(jniEnableCppLogging.class, setShadowColor.backgroundWeight);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enableLogging.class, setNativeId.timerSocket);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(logUnsupportedPropertyWarning.class, setBorderTopRightRadius.chipWait);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(TurboModulePerfLogger.class, setRenderToHardwareTexture.resumeRdrawable);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(ReactAccessibilityDelegate.class, applyTranslate3D.uioperationBlocks);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(measureInWindow.class, dispatchCancelEvent.duplicateJdk);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(resolveViewManager.class, setAlignSelf.subviewsLibrary);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(inverse.class, BaseViewManagerInterface.eaImei);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(mapRectFromViewToWindowCoords.class, IViewManagerWithChildren.shortenExplicit);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(dismissPopupMenu.class, IllegalViewOperationException.driftApp);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(constructManageChildrenErrorMessage.class, FabricViewStateManager1.hbShapeable);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(NativeViewHierarchyOptimizer.class, setFlexBasis.tracingRendering);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(addGrandchildren.class, setFlex.interpolateSensor);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setReactApplicationContext.class, updateViewContentDescription.splashExpanded);
    }
}
