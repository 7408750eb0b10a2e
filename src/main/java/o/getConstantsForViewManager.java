/*
 * Registers a fixed list of class-to-value pairs on an object the caller supplies. values makes
 * one RemoteActionCompatParcelizer call per pair, in the order written, each passing a class
 * literal and a static field read from another class. The class keeps no state, so each call to
 * values repeats the same 89 registrations on whatever receiver it is given.
 */
package o;

public final class getConstantsForViewManager implements CircularRevealRelativeLayout {
    /**
     * The constructor is private, so this field holds the only instance, exposed through the
     * interface type.
     */
    public static final CircularRevealRelativeLayout INSTANCE = new getConstantsForViewManager();

    private getConstantsForViewManager() {
    }

    @Override // o.CircularRevealRelativeLayout
    public final void values(CircularRevealCoordinatorLayout<?> circularRevealCoordinatorLayout) {
        // Unless a field is a compile-time constant, reading it initializes its declaring class if
        // that has not happened yet, so the first call to values may load every class named on the
        // right.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access2502.class, applyUpdatesRecursive.locallyInvalidate);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueDismissPopupMenuOperation.class, getUIManagerForReactTag.partsLinks);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access2700.class, removeShadowNodeRecursive.compatibleSpecific);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueClearJSResponder.class, dispatchViewManagerCommand.resourceGuideline);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access2800.class, configureNextLayoutAnimation.adbDispose);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(flushPendingBatches.class, createShadowNode.maxSalesforce);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModule4.class, convertToRadians.restorePins);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModuleCustomEventNamesResolver.class, processTransform.trustThread);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getDefaultExportableEventTypes.class, dispatchViewUpdatesIfNeeded.iobjectSeek);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueAnimationOperation.class, getDefaultTextInputPadding.dragColon);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(preComputeConstantsForViewManager.class, isTransformedTouchPointInView.jscjavaIdp);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModule1.class, findClosestReactAncestor.dfStable);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueDismissPopupMenu.class, prependUIBlock.paletteAcos);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueDispatchCommandViewOperation.class, UIBlock.configurationsUnless);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getDirectEventTypeConstants.class, UIImplementation.radiusIcons);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(createConstantsForViewManager.class, assertViewExists.awakenJscexecutor);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueFindTargetForTouch.class, removeLayoutUpdateListener.logicInteractive);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getNativeViewHierarchyManager.class, UIManagerHelper.jsinstanceBarrier);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueChangeJSResponderOperation.class, UIImplementationLayoutUpdateListener.sheetQuad);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueLayoutUpdateFinished.class, getProfiledBatchPerfCounters.dayCatalyst);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(executeWithExceptions.class, getShadowNodeClass.iconifiedRedelivery);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueCreateView.class, registerRootView.routerDecoration);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueMeasure.class, getUIViewOperationQueue.modelxRenderbuffers);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueMeasureInWindow.class, removeSubviewsFromContainerWithID.renderbuffersPublished);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueManageChildren.class, resolveRootTagFromReactTag.intentNeeds);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueRemoveRootView.class, removeRootShadowNode.jsqueueInsideannotations);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueSendAccessibilityEvent.class, setViewHierarchyUpdateDebugListener.negoGuard);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueSetJSResponder.class, setLayoutUpdateListener.persistInflated);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueUpdateExtraData.class, updateViewHierarchy.bqPossible);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueUIBlock.class, setViewLocalData.recycledStereo);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueDispatchCommand.class, findSubviewIn.verticalOverflow);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueUpdateInstanceHandle.class, updateNodeSize.resourceivBack);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueUpdateLayout.class, viewIsDescendantOf.INSTANCE);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueUIOperation.class, updateRootView.transposeRestored);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(resumeFrameCallback.class, onLayoutUpdated.clTemplate);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueUpdateProperties.class, createUIImplementation.builderVb);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueue1.class, UIImplementationProvider.forceTake);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueShowPopupMenu.class, replaceExistingNonRootView.numericMuted);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access2102.class, measureLayoutRelativeToParent.preorderParent);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueSetLayoutAnimationEnabled.class, setLayoutAnimationEnabledExperimental.tabsDownload);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueOnLayoutEvent.class, removeShadowNode.allSecond);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueSetChildren.class, resolveShadowNode.parameterxvChooser);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueConfigureLayoutAnimationOperation.class, getReactContext.cartInfos);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueDispatchStringCommandOperation.class, getUIManager.ddUse);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getViewManagerRegistry_DO_NOT_USE.class, newFullSpacingArray.atanCc);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(computeConstantsForViewManager.class, removeRootNode.quitSerial);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(addUIManagerListener.class, SimpleViewManager.experimentalSvg);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(createConstants.class, getRaw.holderConsider);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getUIImplementation.class, StateWrapper.loopingGk);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(invalidateNodeLayout.class, getWithFallback.plusEq);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getDefaultEventTypes.class, ThemedReactContext.columnsAttempt);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getDirectEventNamesResolver.class, findTargetTagAndCoordinatesForTouch.allowlistCi);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(resolveCustomEventName.class, TouchTargetHelper.autoUiblock);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModule2.class, findTouchTargetView.msaMatrixx);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(removeUIManagerListener.class, findTouchTargetViewWithPointerEvents.securityRecents);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMinWidthPercent.class, getNode.visibleJsdebug);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(shouldNotifyOnLayout.class, addNode.decryptingAnimating);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setViewClassName.class, getRootNodeCount.decayParcel);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access1802.class, notifyOnBeforeLayoutRecursive.fbprofileStarted);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModuleViewManagerResolver.class, getTouchTargetForView.floorGranularity);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setMeasureSpecs.class, setThemedContext.panDevice);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setPositionType.class, getTotalNativeNodeContributionToParent.crossfadeEncrypted);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModuleMemoryTrimCallback.class, TransformHelper.documentSb);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setPositionPercent.class, updateNativeChildrenCountInParent.unboundedPrevious);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setMeasureFunction.class, ReactStylesDiffMap.successfulJsdev);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleHeight.class, updateDrawingOrder.completelyTimezone);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleAspectRatio.class, getZIndexMappedChildIndex.angleClipped);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setRootTag.class, ReactShadowNodeImpl.behaviorsAttached);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleHeightAuto.class, getHierarchyInfoWithIndentation.usingDip);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMaxHeightPercent.class, ReactYogaConfigProvider.dispatchedBz);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setReactTag.class, getFloat.seekExported);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMaxWidthPercent.class, ReactZIndexedViewGroup.symbolicationNative);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMaxWidth.class, RootViewManager.generateAec);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMinHeight.class, isRootNode.sfmcmoduleHide);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMinHeightPercent.class, addRootNode.validPreorder);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleHeightPercent.class, ShadowNodeRegistry.networkNamedefault);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMaxHeight.class, RootView.videoDa);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleWidth.class, RootViewUtil.enablediBlur);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setStyleMinWidth.class, getRootView.resizeAll);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIViewOperationQueueCreateViewOperation.class, getEventDispatcherForReactTag.actualDev);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(recursiveMerge.class, measureLayoutRelativeToVerifiedAncestor.rdrawablePackages);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access2302.class, addUIBlock.inlineSum);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModule.class, removeNode.tAllowing);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(UIManagerModuleConstants.class, assertNodeDoesNotNeedCustomLayoutForChildren.jsibindingsSensitive);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access1902.class, measureLayout.reflectiveHeading);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(getBubblingEventTypeConstants.class, TransformHelper1.miterlimitCfa);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(enqueueConfigureLayoutAnimation.class, dispatchViewUpdates.providerSdkc);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(access2900.class, createRootShadowNode.laEncoder);
        // Pairs are added or removed by editing this list; no other part of this class needs to
        // change.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(setPaddingPercent.class, setStyleWidthPercent.unrepeatableGb);
    }
}
