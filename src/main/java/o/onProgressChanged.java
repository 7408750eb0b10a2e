/*
 * Holds one shared registrar with no fields of its own. Its values method makes a fixed,
 * unbranched series of 89 RemoteActionCompatParcelizer calls on the
 * CircularRevealCoordinatorLayout it receives, in source order. Each call pairs a Class literal
 * with a static field read from another class. Because nothing is kept between calls, passing the
 * same target twice repeats the whole series on it, and separate targets do not affect each other.
 * What happens to each pair is decided by the target's RemoteActionCompatParcelizer method, not
 * here.
 */
package o;

/**
 * Implements CircularRevealRelativeLayout through its single method values; the class is final and
 * cannot be instantiated from outside.
 */
public final class onProgressChanged implements CircularRevealRelativeLayout {
    /**
     * The only instance, because the constructor is private; it is typed as the interface, so
     * callers depend only on values.
     */
    public static final CircularRevealRelativeLayout runningConsider = new onProgressChanged();

    /**
     * Private so that runningConsider stays the single instance; there is nothing to initialise.
     */
    private onProgressChanged() {
    }

    /**
     * Calls RemoteActionCompatParcelizer once per pair, 89 times in all, always on the same
     * hslaToRgba. A null argument throws NullPointerException at the first call, before any pair
     * is passed. If one call throws, the pairs after it are never passed, so the target is left
     * with only a leading part of the series.
     */
    @Override // o.CircularRevealRelativeLayout
    public final void values(CircularRevealCoordinatorLayout<?> hslaToRgba) {
        // First pair. Every following line has the same shape: a Class literal first and a static
        // field of another class second.
        hslaToRgba.RemoteActionCompatParcelizer(ReactBackgroundColorSpan.class, ReactScrollView4.guideHpack);
        hslaToRgba.RemoteActionCompatParcelizer(setSelectionColor.class, updateAll.failurePrevents);
        hslaToRgba.RemoteActionCompatParcelizer(ReactAbsoluteSizeSpan.class, ReactScrollViewCommandHelperScrollCommandHandler.memcpySec);
        hslaToRgba.RemoteActionCompatParcelizer(setAdjustFontSizeToFit.class, ReactScrollViewHelper.animatingRsapublic);
        hslaToRgba.RemoteActionCompatParcelizer(buildSpannedFromShadowNode.class, ReactScrollViewCommandHelperScrollToCommandData.walkSpannabled);
        hslaToRgba.RemoteActionCompatParcelizer(setFontFamily.class, addScrollListener.managingAdvance);
        hslaToRgba.RemoteActionCompatParcelizer(getIsChecked.class, setFadingEdgeLength.utilityE);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSwitchEvent.class, setPersistentScrollbar.bindTspan);
        hslaToRgba.RemoteActionCompatParcelizer(CustomStyleSpan.class, onChildViewRemoved.msgForced);
        hslaToRgba.RemoteActionCompatParcelizer(ReactStrikethroughSpan.class, ReactSliderEvent.freshnessProfile);
        hslaToRgba.RemoteActionCompatParcelizer(onRefresh.class, setContentOffset.verboseOutline);
        hslaToRgba.RemoteActionCompatParcelizer(shouldInterceptTouchEvent.class, setOverScrollMode.camerasPadding);
        hslaToRgba.RemoteActionCompatParcelizer(setMaxFontSizeMultiplier.class, getDefaultScrollAnimationDuration.engagementSlide);
        hslaToRgba.RemoteActionCompatParcelizer(measureSpannedText.class, setSnapToInterval.inflatedDestruct);
        hslaToRgba.RemoteActionCompatParcelizer(updateDrawState.class, setShowsHorizontalScrollIndicator.accessibilityMultiply);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSwitchManager.class, getMaxScrollY.proxiedClear);
        hslaToRgba.RemoteActionCompatParcelizer(setFontWeight.class, emitScrollEvent.suitesPages);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSpan.class, getYVelocity.kindTimed);
        hslaToRgba.RemoteActionCompatParcelizer(ReactTagSpan.class, updateValue.multLoss);
        hslaToRgba.RemoteActionCompatParcelizer(setFontVariant.class, emitScrollEndDragEvent.mutedQueries);
        hslaToRgba.RemoteActionCompatParcelizer(ReactTextShadowNode.class, setSnapToStart.columnAa);
        hslaToRgba.RemoteActionCompatParcelizer(setLetterSpacing.class, emitScrollMomentumEndEvent.accessinternalLoggable);
        hslaToRgba.RemoteActionCompatParcelizer(setTextDecorationLine.class, removeScrollListener.fbsendIo);
        hslaToRgba.RemoteActionCompatParcelizer(setNumberOfLines.class, getScrollAnimationDuration.monthWindows);
        hslaToRgba.RemoteActionCompatParcelizer(setMinimumFontScale.class, startScroll.uriSize);
        hslaToRgba.RemoteActionCompatParcelizer(setTextBreakStrategy.class, parseOverScrollMode.rectWrapper);
        hslaToRgba.RemoteActionCompatParcelizer(setTextShadowRadius.class, createExportedCustomDirectEventTypeConstants.librariesSizex);
        hslaToRgba.RemoteActionCompatParcelizer(setTextTransform.class, ReactScrollViewHelperScrollListener.receiversPlain);
        hslaToRgba.RemoteActionCompatParcelizer(getTypeface.class, ScrollEventType.pathZone);
        hslaToRgba.RemoteActionCompatParcelizer(addCustomFont.class, VelocityHelper.latitudeDoes);
        hslaToRgba.RemoteActionCompatParcelizer(setIncludeFontPadding.class, emitScrollMomentumBeginEvent.ivRlayout);
        hslaToRgba.RemoteActionCompatParcelizer(ReactFontManager.class, ScrollEventType1.clampDom);
        hslaToRgba.RemoteActionCompatParcelizer(createTypeface.class, calculateVelocity.jscheapPeeking);
        hslaToRgba.RemoteActionCompatParcelizer(ReactClickableSpan.class, ScrollEvent.bestColors);
        hslaToRgba.RemoteActionCompatParcelizer(ReactFontManagerFontFamily.class, ReactSlider.priceCfa);
        hslaToRgba.RemoteActionCompatParcelizer(ReactFontManager1.class, getTotalSteps.endElapsed);
        hslaToRgba.RemoteActionCompatParcelizer(ReactRawTextShadowNode.class, getStepValue.appCompat);
        hslaToRgba.RemoteActionCompatParcelizer(setTextShadowOffset.class, ReactScrollViewHelperOverScrollerDurationGetter.thresholdPage);
        hslaToRgba.RemoteActionCompatParcelizer(getFontMetrics.class, ReactScrollViewCommandHelper.killOp);
        hslaToRgba.RemoteActionCompatParcelizer(ReactBaseTextShadowNodeSetSpanOperation.class, onScroll.initializeSender);
        hslaToRgba.RemoteActionCompatParcelizer(setTextShadowColor.class, ReactScrollViewManager.rtlallowedRestricted);
        hslaToRgba.RemoteActionCompatParcelizer(spannedFromShadowNode.class, setShowsVerticalScrollIndicator.sessionsRegister);
        hslaToRgba.RemoteActionCompatParcelizer(ReactTextAnchorViewManager.class, toRealProgress.propertiesDegrees);
        hslaToRgba.RemoteActionCompatParcelizer(setEllipsizeMode.class, ReactSliderManager1.jsinEdefault);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSliderManagerReactSliderShadowNode.class, ReactHorizontalScrollView3.interstitialInterpolated);
        hslaToRgba.RemoteActionCompatParcelizer(onStartTrackingTouch.class, setSnapOffsets.nothingScoped);
        hslaToRgba.RemoteActionCompatParcelizer(isFromUser.class, setSnapInterval.verifiedFriction);
        hslaToRgba.RemoteActionCompatParcelizer(onStopTrackingTouch.class, ReactHorizontalScrollView2.behaviourInitializable);
        hslaToRgba.RemoteActionCompatParcelizer(isSliderAction.class, ReactHorizontalScrollView1.rxmlOnly);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSlidingCompleteEvent.class, onAnimationCancel.notifyStage);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSliderManagerReactSliderAccessibilityDelegate.class, ReactHorizontalScrollViewManager.queueMore);
        hslaToRgba.RemoteActionCompatParcelizer(SwipeRefreshLayoutManager.class, setBottomFillColor.transientService);
        hslaToRgba.RemoteActionCompatParcelizer(SwipeRefreshLayoutManager1.class, ReactHorizontalScrollView5.moreSubscriber);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSwipeRefreshLayout.class, scrollToEnd.dispatcherMultipliers);
        hslaToRgba.RemoteActionCompatParcelizer(RefreshEvent.class, scrollTo.rtlMotion);
        hslaToRgba.RemoteActionCompatParcelizer(isPartiallyScrolledInView.class, setEndFillColor.quietlyDepthf);
        hslaToRgba.RemoteActionCompatParcelizer(predictFinalScrollPosition.class, setSnapToEnd.idleBezier);
        hslaToRgba.RemoteActionCompatParcelizer(isMostlyScrolledInView.class, setScrollPerfTag.overlapFence);
        hslaToRgba.RemoteActionCompatParcelizer(DefaultStyleValuesUtil.class, onLayoutChange.invalidateSrc);
        hslaToRgba.RemoteActionCompatParcelizer(setTrackColor.class, setNestedScrollEnabled.rcteventPatch);
        hslaToRgba.RemoteActionCompatParcelizer(getStyleFromString.class, isScrolledInView.aproblemEnsure);
        hslaToRgba.RemoteActionCompatParcelizer(ReactProgressBarViewManager.class, setPendingContentOffsets.baJsmodule);
        hslaToRgba.RemoteActionCompatParcelizer(onCheckedChanged.class, setSnapToOffsets.netTextures);
        hslaToRgba.RemoteActionCompatParcelizer(FpsListener.class, scrollToChild.finishedGc);
        hslaToRgba.RemoteActionCompatParcelizer(getXFlingVelocity.class, smoothScrollToNextPage.testUnseen);
        hslaToRgba.RemoteActionCompatParcelizer(ReactHorizontalScrollView.class, getChildVisibleRect.localeMiterlimit);
        hslaToRgba.RemoteActionCompatParcelizer(access702.class, flashScrollIndicators.splitCoordinator);
        hslaToRgba.RemoteActionCompatParcelizer(getYFlingVelocity.class, updateStateOnScroll.preventsStorage);
        hslaToRgba.RemoteActionCompatParcelizer(OnScrollDispatchHelper.class, executeKeyEvent.cookiesFragment);
        hslaToRgba.RemoteActionCompatParcelizer(ReactHorizontalScrollContainerView.class, arrowScroll.transparentSpecs);
        hslaToRgba.RemoteActionCompatParcelizer(access802.class, fling.volGeolocation);
        hslaToRgba.RemoteActionCompatParcelizer(access902.class, onOverScrolled.interactiveEf);
        hslaToRgba.RemoteActionCompatParcelizer(ReactHorizontalScrollContainerViewManager.class, reactScrollTo.secondsQuick);
        hslaToRgba.RemoteActionCompatParcelizer(getScrollDelta.class, setDecelerationRate.trackJscallback);
        hslaToRgba.RemoteActionCompatParcelizer(getPostAnimationScrollX.class, setDisableIntervalMomentum.overlaysHypot);
        hslaToRgba.RemoteActionCompatParcelizer(flingAndSnap.class, setBorderStyle.typedSet);
        hslaToRgba.RemoteActionCompatParcelizer(disableFpsListener.class, reactSmoothScrollTo.attributedAba);
        hslaToRgba.RemoteActionCompatParcelizer(enableFpsListener.class, pageScroll.subviewMove);
        hslaToRgba.RemoteActionCompatParcelizer(getOverScrollerFromParent.class, setPagingEnabled.attachIn);
        hslaToRgba.RemoteActionCompatParcelizer(setSelectable.class, disableStateListAnimatorIfNeeded.dnsVisibility);
        hslaToRgba.RemoteActionCompatParcelizer(getDefaultTextAttribute.class, onChildViewAdded.downlaodCloud);
        hslaToRgba.RemoteActionCompatParcelizer(getDefaultTextColorHighlight.class, ReactScrollView3.bbFloats);
        hslaToRgba.RemoteActionCompatParcelizer(ReactSliderManager.class, setSendMomentumEvents.inboxComment);
        hslaToRgba.RemoteActionCompatParcelizer(chooseHeight.class, ReactScrollView2.defaultgetUibackground);
        hslaToRgba.RemoteActionCompatParcelizer(getDefaultTextColorHint.class, ReactScrollView1.integrityHwid);
        hslaToRgba.RemoteActionCompatParcelizer(setValueInternal.class, ReactScrollView.shakesLightf);
        hslaToRgba.RemoteActionCompatParcelizer(setAllowFontScaling.class, emitScrollBeginDragEvent.hitInstallation);
        hslaToRgba.RemoteActionCompatParcelizer(setFontStyle.class, ReactScrollViewCommandHelperScrollToEndCommandData.flagsPurchases);
        // Last pair of the series. To add a pair, add a line of this same form; nothing else in
        // the method depends on how many pairs there are.
        hslaToRgba.RemoteActionCompatParcelizer(createProgressBar.class, isScrollPerfLoggingEnabled.decomposeDelimiter);
    }
}
