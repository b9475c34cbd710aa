/*
 * Runs a one-screen soundboard: tapping an image button plays its short medal clip and shows its
 * title in a toast, and a long press offers to save that clip as the default ringtone or
 * notification sound. onCreate sets everything up in a fixed order: layout, a two-stream
 * SoundPool, the music volume, the storage flags, every button lookup, every clip load with its
 * sample id kept in a matching int field, and finally the listeners. Taps go to onClick, which
 * checks the music volume and picks a sample id by view id. Long presses go to onLongClick, then
 * showDialog, then saveToSD, which uses the flags set by checkSDStuff. The options menu opens
 * outside pages and two information dialogs, and the volume keys are routed to the music stream.
 */
package com.brineren.halo4medals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The activity is its own click and long-click listener, so every button shares two handlers that
 * tell buttons apart only by view id. A new button needs three things: its listeners set in
 * onCreate, a case in onClick, and a case in onLongClick. Without the listeners a press does
 * nothing at all. Without a case, the handler simply falls through.
 */
public class Main extends Activity implements View.OnClickListener,View.OnLongClickListener{
	/**
	 * Holds the last reading of the music-stream volume. onCreate fills it once, and onClick reads
	 * it again on every tap before using it, so the stored value is only as fresh as the latest
	 * tap. A reading of zero is what makes onClick skip playback.
	 */
	int currentVolume;
	Toast t;
	/**
	 * Obtained in onCreate and shared by two methods: onClick reads the music volume through it,
	 * and onKeyDown changes that volume. Both act on STREAM_MUSIC, the same stream the SoundPool
	 * was created on, so the volume check, the key handling and the playback all refer to one
	 * stream.
	 */
	AudioManager audio;
	/**
	 * Set only by checkSDStuff. It is true when storage is mounted either read-write or read-only.
	 * saveToSD requires it together with isSDWriteable before touching any file.
	 */
	boolean isSDAvailable;
	/**
	 * True only when storage was mounted read-write at the checkSDStuff call in onCreate. When it
	 * is false, saveToSD returns at once: it writes no file, registers no media row and shows no
	 * error toast.
	 */
	boolean isSDWriteable=false;
	/**
	 * Holds every decoded clip for the life of the activity. The int sample-id fields are the
	 * values its load calls return, and onClick hands them back to play. onDestroy releases the
	 * pool, after which those ids no longer refer to anything.
	 */
	SoundPool sp;
	// all the ImageButtons
	ImageButton bComebackKill,bDoubleKill,bTripleKill,bOverKill,bKilltacular,
	bKilltrocity,bKillimanjaro,bKilltastrophe,bKillpocalypse,bKillionaire,
	bKillingSpree,bKillingFrenzy,bRunningRiot,bRampage,bUntouchable,bInvincible,
	bInconceivable,bUnfriggenbelievable,bExtermination,bBallHog,bBallHolder,
	bBallKeeper,bBallKill,bBallMaster,bBallsassination,bCarrierKillAssist,
	bCarrierKill,bCatch,bFirstTouch,bInterception,bLongBomb,bMagicHands,
	bNiceCatch,bSmoothMoves,bExecution,bKingAssist,bKingJoust,bKingKill,
	bKingSlayer,bKingSpree,bKingtacular,bRegicide,bReignOfTerror,bSavior,
	bFirstPoint,bHill5,bHill10,bHillAssist,bHillDefense,bHillDominance,
	bHillOffense,bVehicleDominance,bVehicleKill5,bVehicleKill10,
	bRegimeChange,bHailToTheKing,bBaseCaptureInitiated,bBaseCaptured,
	bBaseConquer,bBaseDefense,bBaseOffense,bBaseSaved,bBreach,bCaptureAssist,
	bCaptureInitiationAssist,bChiefEngineer,bDemolitionExpert,bFortificationAssist,
	bGotcha,bHero,bKillShot,bResupplyAssist,bSapper,bSecurityChief,
	bShieldDoorDestroyed,bSurvivor,bTurretBuilt,bTurretDestroyed,
	bScore,bFlagAssist,bFlagCapture,bFlagCarrierKill,bFlagChampion,bFlagDefense,
	bFlagDriver,bFlagJoust,bFlagKill,bFlagRunner,bFlagsassination,
	bAlphaConversion,bAncientOne,bCarrier,bClever,bFinalConversion,
	bFloodConversion,bFloodExterminator,bFloodHunter,bFloodKillAssist,
	bFloodKill,bFloodSurvivor,bFloodVictory,bGravemind,bInfector,
	bJuggernaut,bLastManStanding,bArmAssist,bArmStopped,bBeaconArmed,
	bBeaconConverted,bConvertAssist,bConvertStopped,bExpertExtraction,
	bExtractionAssist,bSiteDefense,bSiteExtracted,bSiteOffense,bSiteSavior,
	bStayBack,bAssist,bBodygaurd,bDistraction,bEMPAssist,bFlyinHigh,
	bGaurdianAngel,bRoadTrip,bVehicleDestroyAssist,bWheelman,bWingman,
	bAvenger,bBullTrue,bBusted,bCloseCall,bFirstStrike,bHailMary,bHeadCase,
	bHeadshot, bHijack,bKillFromTheGrave,bKillJoy,bLastStrike,
	bOrdinanceEarned,bProtector,bReloadThis,bRetribution,bRevenge,
	bShowStopper,bSkyJack,bSnapShot,bVehicleDestroyed,bVengeance,bAirsassination,
	bAssassination,bBeamRifleKill,bBeatDown,bBinaryRifleKill,bFuelRodKill,
	bGrenadeKill,bHammerKill,bKill,bMelee,bPlasmaKill,bRailgunKill,bRocketKill,
	bSniperRifleKill,bSplatter,bSplaserKill,bSuperCombine,bSwordKill,bVehicleKill;
	// sound ids from the SoundPool (0 means no sound loaded)
	int sComebackKill,sDoubleKill,sTripleKill,sOverKill,sKilltacular,
	sKillimanjaro,sKilltastrophe,sKillpocalypse,
	sKillingSpree,sKillingFrenzy,sRunningRiot,sRampage,sInvincible,
	sInconceivable,sUnfriggenbelievable,
	sBallHog, sBallHolder,sBallKeeper,sBallKill,sBallMaster,sBallsassination,
	sCarrierKill, sCatch,sFirstTouch,sInterception,sLongBomb, 
	sMagicHands,sNiceCatch,sExecution,sKingAssist,sKingJoust,sKingKill,sKingSlayer,
	sKingtacular,sRegicide, sReignOfTerror,
	sFirstPoint,sHill5, sHill10,sHillAssist,sHillDefense, sHillDominance, sVehicleDominance,
	sVehicleKill5,sVehicleKill10,sRegimeChange,
	sBaseCaptured, sBaseCaptureInitiated, sBaseConquer,
	sBaseDefense,sBaseOffense,sBaseSaved,sBreach,sCaptureInitiationAssist,sChiefEngineer,
	sDemolitionExpert,sFortificationAssist,sGotcha,sHero,sResupplyAssist,sSapper,
	sSecurityChief,sShieldDoorDestroyed,sSurvivor,sTurretBuilt,
	sFlagAssist,sFlagCapture,sFlagCarrierKill,sFlagChampion,
	sFlagDefense,sFlagJoust,sFlagKill, sFlagRunner,sAlphaConversion,sAncientOne,
	sCarrier,sClever,sFinalConversion,sFloodExterminator,sFloodHunter,sFloodKillAssist,
	sFloodKill,sFloodSurvivor,sFloodVictory,
	sGravemind,sInfector,sJuggernaut,sArmAssist, sArmStopped,sBeaconArmed,
	sBeaconConverted,sConvertAssist,sConvertStopped,sExpertExtraction,sSiteDefense,
	sSiteExtracted,sSiteOffense,sSiteSavior,
	sAssist,sBodygaurd,sDistraction,sEMPAssist,sFlyinHigh,sGaurdianAngel,
	sVehicleDestroyAssist,sWheelman,
	sAvenger,sBullTrue,sBusted,sCloseCall, sFirstStrike, sHailMary,
	sHijack,sKillFromTheGrave, sKillJoy,sLastStrike, sOrdinanceEarned,sReloadThis,
	sRetribution,sRevenge,sShowStopper,sSnapShot,sVehicleDestroyed,
	sAirsassination,sAssassination,sBeamRifleKill,sBeatDown,
	sBinaryRifleKill,sFuelRodKill, sHammerkill,sHeadShot,sKill,sMelee, sPlasmaKill,
	sRailgunKill,sSplatter,sSplaser,sSuperCombine,
	sSwordKill,sVehicleKill,sRocketKill, sKilltrocity = 0,
	sKillionaire=0,sUntouchable=0,sExtermination=0,sCarrierKillAssist=0,
	sSmoothMoves=0,sKingSpree=0,sSavior=0,sHillOffense=0,sHailToTheKing=0,
	sCaptureAssist=0,sKillShot=0,sTurretDestroyed=0,sScore=0,sFlagDriver=0,
	sFlagsassination=0,sFloodConversion=0,sLastManStanding=0,sExtractionAssist=0,
	sStayBack=0,sRoadTrip=0,sWingman=0,sHeadcase=0, sProtector=0,sSkyJack=0,
	sVengeance=0,sGrenadeKill=0,sSniperRifleKill=0;
 	/**
 	 * Builds the whole screen in one pass, and the steps depend on their order. The layout must be
 	 * set before any findViewById, the pool must exist before any load, and every button field
 	 * must be assigned before its listener call, or that call throws on a null field. A recreated
 	 * activity runs all of this again, including decoding every clip anew.
 	 */
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity throws if onCreate returns without
		// making it, and this is also where any saved window state is restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every button. Each findViewById below returns null for an
		// id missing from this layout, and the later setOnClickListener on that null field would
		// throw a NullPointerException.
		setContentView(R.layout.activity_main);
		// Creates the pool with room for two sounds playing at once, on the music stream. The last
		// argument is the sample-rate converter quality, where 0 means the default. A tap while
		// two clips are still playing has to share those two slots.
		sp=new SoundPool(2,AudioManager.STREAM_MUSIC,0);
		t=new Toast(this);
		// The service lookup needs a Context that is already attached, which is why it happens
		// here inside onCreate and not in a field initializer that runs during construction.
		audio=(AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// This is only an initial reading. onClick overwrites the field before it uses it, so this
		// value matters only to code that reads the field before the first tap.
		currentVolume=audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Storage state is sampled only here. saveToSD trusts the resulting flags for the rest of
		// the activity's life, so storage that is removed or remounted later is not noticed until
		// the activity is created again.
		checkSDStuff();
		// connect all the ImageButtons
		bComebackKill=(ImageButton)findViewById(R.id.bComebackkill); 
		// Each lookup casts to ImageButton, so a layout id bound to some other view type throws
		// ClassCastException here. The handlers switch on the resource ids, not on these fields,
		// so a field rename alone changes nothing at runtime.
		bDoubleKill=(ImageButton)findViewById(R.id.bDoublekill); 
		bTripleKill=(ImageButton)findViewById(R.id.bTriplekill);
		bOverKill=(ImageButton)findViewById(R.id.bOverkill);
		bKilltacular=(ImageButton)findViewById(R.id.bKilltacular);
		bKilltrocity=(ImageButton)findViewById(R.id.bKilltrocity);
		// The resource id is spelled bKillamanjaro while the field is bKillimanjaro. onClick and
		// onLongClick match on the resource id, so renaming the id means changing the layout, this
		// lookup and both switches together.
		bKillimanjaro=(ImageButton)findViewById(R.id.bKillamanjaro);
		bKilltastrophe=(ImageButton)findViewById(R.id.bKilltastrophe);
		bKillpocalypse=(ImageButton)findViewById(R.id.bKillpocalypse);
		bKillionaire=(ImageButton)findViewById(R.id.bKillionaire);
		bKillingSpree=(ImageButton)findViewById(R.id.bKillingspree);
		bKillingFrenzy=(ImageButton)findViewById(R.id.bKillingfrenzy);
		bRunningRiot=(ImageButton)findViewById(R.id.bRunningriot);
		bRampage=(ImageButton)findViewById(R.id.bRampage);
		bUntouchable=(ImageButton)findViewById(R.id.bUntouchable);
		bInvincible=(ImageButton)findViewById(R.id.bInvincible);
		bInconceivable=(ImageButton)findViewById(R.id.bInconceivable);
		bUnfriggenbelievable=(ImageButton)findViewById(R.id.bUnfriggenbelievable);
		bExtermination=(ImageButton)findViewById(R.id.bExtermination);
		bBallHog=(ImageButton)findViewById(R.id.bBallhog);
		bBallHolder=(ImageButton)findViewById(R.id.bBallholder);
		bBallKeeper=(ImageButton)findViewById(R.id.bBallkeeper);
		bBallKill=(ImageButton)findViewById(R.id.bBallkill);
		bBallMaster=(ImageButton)findViewById(R.id.bBallmaster);
		bBallsassination=(ImageButton)findViewById(R.id.bBallsassination);
		bCarrierKillAssist=(ImageButton)findViewById(R.id.bCarrierassist);
		bCarrierKill=(ImageButton)findViewById(R.id.bCarrierKill);
		bCatch=(ImageButton)findViewById(R.id.bCatch);
		bFirstTouch=(ImageButton)findViewById(R.id.bFirsttouch);
		bInterception=(ImageButton)findViewById(R.id.bInterception);
		bLongBomb=(ImageButton)findViewById(R.id.bLongbomb);
		bMagicHands=(ImageButton)findViewById(R.id.bMagichands);
		bNiceCatch=(ImageButton)findViewById(R.id.bNicecatch);
		bSmoothMoves=(ImageButton)findViewById(R.id.bSmoothmoves);
		bExecution=(ImageButton)findViewById(R.id.bExecution);
		bKingAssist=(ImageButton)findViewById(R.id.bKingassist);
		bKingJoust=(ImageButton)findViewById(R.id.bKingjoust);
		bKingKill=(ImageButton)findViewById(R.id.bKingkill);
		bKingSlayer=(ImageButton)findViewById(R.id.bKingslayer);
		bKingSpree=(ImageButton)findViewById(R.id.bKingspree);
		bKingtacular=(ImageButton)findViewById(R.id.bKingtacular);
		bRegicide=(ImageButton)findViewById(R.id.bRegicide);
		bReignOfTerror=(ImageButton)findViewById(R.id.bReignofterror);
		// Another spelling split: the field is bSavior but the layout id is bSaviour. That id is
		// the one both handlers test.
		bSavior=(ImageButton)findViewById(R.id.bSaviour);
		bFirstPoint=(ImageButton)findViewById(R.id.bFirstpoint);
		bHill5=(ImageButton)findViewById(R.id.bHill5);
		bHill10=(ImageButton)findViewById(R.id.bHill10);
		bHillAssist=(ImageButton)findViewById(R.id.bHillassist);
		bHillDefense=(ImageButton)findViewById(R.id.bHilldefense);
		bHillDominance=(ImageButton)findViewById(R.id.bHilldominance);
		bHillOffense=(ImageButton)findViewById(R.id.bHilloffense);
		bVehicleDominance=(ImageButton)findViewById(R.id.bVehicledominance);
		bVehicleKill5=(ImageButton)findViewById(R.id.bVehiclekill5);
		bVehicleKill10=(ImageButton)findViewById(R.id.bVehiclekill10);
		bRegimeChange=(ImageButton)findViewById(R.id.bRegimechange);
		bHailToTheKing=(ImageButton)findViewById(R.id.bHailtotheking);
		// The layout id has its own spelling, bBasecaptureintitiated. Both switches use that exact
		// id, so any correction must be made in all three places at once.
		bBaseCaptureInitiated=(ImageButton)findViewById(R.id.bBasecaptureintitiated);
		bBaseCaptured=(ImageButton)findViewById(R.id.bBasecaptured);
		bBaseConquer=(ImageButton)findViewById(R.id.bBaseconquer);
		bBaseDefense=(ImageButton)findViewById(R.id.bBasedefense);
		bBaseOffense=(ImageButton)findViewById(R.id.bBaseoffense);
		bBaseSaved=(ImageButton)findViewById(R.id.bBasesaved);
		bBreach=(ImageButton)findViewById(R.id.bBreach);
		bCaptureAssist=(ImageButton)findViewById(R.id.bCaptureassist);
		bCaptureInitiationAssist=(ImageButton)findViewById(R.id.bCaptureinitiationassist);
		bChiefEngineer=(ImageButton)findViewById(R.id.bChiefengineer);
		bDemolitionExpert=(ImageButton)findViewById(R.id.bDemolitionexpert);
		bFortificationAssist=(ImageButton)findViewById(R.id.bFortificationassist);
		bGotcha=(ImageButton)findViewById(R.id.bGotcha);
		bHero=(ImageButton)findViewById(R.id.bHero);
		bKillShot=(ImageButton)findViewById(R.id.bKillshot);
		bResupplyAssist=(ImageButton)findViewById(R.id.bResupplyassist);
		bSapper=(ImageButton)findViewById(R.id.bSapper);
		bSecurityChief=(ImageButton)findViewById(R.id.bSecuritychief);
		// The field names a destroyed door, but the id ends in destroyer. Only the id matters to
		// the handlers, and onLongClick also uses shielddoordestroyer as the saved file name.
		bShieldDoorDestroyed=(ImageButton)findViewById(R.id.bShielddoordestroyer);
		bSurvivor=(ImageButton)findViewById(R.id.bSurvivor);
		bTurretBuilt=(ImageButton)findViewById(R.id.bTurretbuilt);
		bTurretDestroyed=(ImageButton)findViewById(R.id.bTurretdestroyed);
		bScore=(ImageButton)findViewById(R.id.bScore);
		bFlagAssist=(ImageButton)findViewById(R.id.bFlagassist);
		bFlagCapture=(ImageButton)findViewById(R.id.bFlagcapture);
		bFlagCarrierKill=(ImageButton)findViewById(R.id.bFlagcarrierkill);
		bFlagChampion=(ImageButton)findViewById(R.id.bFlagchampion);
		bFlagDefense=(ImageButton)findViewById(R.id.bFlagdefense);
		bFlagDriver=(ImageButton)findViewById(R.id.bFlagdriver);
		bFlagJoust=(ImageButton)findViewById(R.id.bFlagjoust);
		bFlagKill=(ImageButton)findViewById(R.id.bFlagkill);
		bFlagRunner=(ImageButton)findViewById(R.id.bFlagrunner);
		bFlagsassination=(ImageButton)findViewById(R.id.bFlagsassination);
		bAlphaConversion=(ImageButton)findViewById(R.id.bAlphaconversion);
		bAncientOne=(ImageButton)findViewById(R.id.bAncientone);
		bCarrier=(ImageButton)findViewById(R.id.bCarrier);
		bClever=(ImageButton)findViewById(R.id.bClever);
		bFinalConversion=(ImageButton)findViewById(R.id.bFinalconversion);
		bFloodConversion=(ImageButton)findViewById(R.id.bFloodconversion);
		bFloodExterminator=(ImageButton)findViewById(R.id.bFloodexterminator);
		bFloodHunter=(ImageButton)findViewById(R.id.bFloodhunter);
		bFloodKillAssist=(ImageButton)findViewById(R.id.bFloodkillassist);
		bFloodKill=(ImageButton)findViewById(R.id.bFloodkill);
		bFloodSurvivor=(ImageButton)findViewById(R.id.bFloodsurvivor);
		bFloodVictory=(ImageButton)findViewById(R.id.bFloodvictory);
		bGravemind=(ImageButton)findViewById(R.id.bGravemind);
		bInfector=(ImageButton)findViewById(R.id.bInfector);
		bJuggernaut=(ImageButton)findViewById(R.id.bJuggernaut);
		bLastManStanding=(ImageButton)findViewById(R.id.bLastmanstanding);
		bArmAssist=(ImageButton)findViewById(R.id.bArmassist);
		bArmStopped=(ImageButton)findViewById(R.id.bArmstopped);
		bBeaconArmed=(ImageButton)findViewById(R.id.bBeaconarmed);
		bBeaconConverted=(ImageButton)findViewById(R.id.bBeaconconverted);
		bConvertAssist=(ImageButton)findViewById(R.id.bConvertassist);
		bConvertStopped=(ImageButton)findViewById(R.id.bConvertstopped);
		bExpertExtraction=(ImageButton)findViewById(R.id.bExpertextraction);
		bExtractionAssist=(ImageButton)findViewById(R.id.bExtractionassist);
		bSiteDefense=(ImageButton)findViewById(R.id.bSitedefense);
		bSiteExtracted=(ImageButton)findViewById(R.id.bSiteextracted);
		bSiteOffense=(ImageButton)findViewById(R.id.bSiteoffense);
		bSiteSavior=(ImageButton)findViewById(R.id.bSitesaviour);
		bStayBack=(ImageButton)findViewById(R.id.bStayback);
		bAssist=(ImageButton)findViewById(R.id.bAssist);
		bBodygaurd=(ImageButton)findViewById(R.id.bBodygaurd);
		bDistraction=(ImageButton)findViewById(R.id.bDistraction);
		bEMPAssist=(ImageButton)findViewById(R.id.bEmpAssist);
		bFlyinHigh=(ImageButton)findViewById(R.id.bFlyinhigh);
		bGaurdianAngel=(ImageButton)findViewById(R.id.bGaurdianangel);
		bRoadTrip=(ImageButton)findViewById(R.id.bRoadtrip);
		bVehicleDestroyAssist=(ImageButton)findViewById(R.id.bVehicledestroyassist);
		bWheelman=(ImageButton)findViewById(R.id.bWheelman);
		bWingman=(ImageButton)findViewById(R.id.bWingman);
		bAvenger=(ImageButton)findViewById(R.id.bAvenger);
		bBullTrue=(ImageButton)findViewById(R.id.bBulltrue);
		bBusted=(ImageButton)findViewById(R.id.bBusted);
		bCloseCall=(ImageButton)findViewById(R.id.bClosecall);
		bFirstStrike=(ImageButton)findViewById(R.id.bFirststrike);
		bHailMary=(ImageButton)findViewById(R.id.bHailmary);
		bHeadCase=(ImageButton)findViewById(R.id.bHeadcase);
		bHeadshot=(ImageButton)findViewById(R.id.bHeadshot);
		bHijack=(ImageButton)findViewById(R.id.bHijack);
		bKillFromTheGrave=(ImageButton)findViewById(R.id.bKillfromthegrave);
		bKillJoy=(ImageButton)findViewById(R.id.bKilljoy);
		bLastStrike=(ImageButton)findViewById(R.id.bLaststrike);
		bOrdinanceEarned=(ImageButton)findViewById(R.id.bOrdinanceearned);
		bProtector=(ImageButton)findViewById(R.id.bProtector);
		bReloadThis=(ImageButton)findViewById(R.id.bReloadthis);
		bRetribution=(ImageButton)findViewById(R.id.bRetribution);
		bRevenge=(ImageButton)findViewById(R.id.bRevenge);
		bShowStopper=(ImageButton)findViewById(R.id.bShowstopper);
		bSkyJack=(ImageButton)findViewById(R.id.bSkyjack);
		bSnapShot=(ImageButton)findViewById(R.id.bSnapshot);
		bVehicleDestroyed=(ImageButton)findViewById(R.id.bVehicledestroyed);
		bVengeance=(ImageButton)findViewById(R.id.bVengeance);
		bAirsassination=(ImageButton)findViewById(R.id.bAirsassination);
		bAssassination=(ImageButton)findViewById(R.id.bAssassination);
		bBeamRifleKill=(ImageButton)findViewById(R.id.bBeamriflekill);
		bBeatDown=(ImageButton)findViewById(R.id.bBeatdown);
		bBinaryRifleKill=(ImageButton)findViewById(R.id.bBinaryriflekill);
		bFuelRodKill=(ImageButton)findViewById(R.id.bFuelRodKill);
		bGrenadeKill=(ImageButton)findViewById(R.id.bGrenadekill);
		bHammerKill=(ImageButton)findViewById(R.id.bHammerkill);
		bHeadCase=(ImageButton)findViewById(R.id.bHeadcase);
		bKill=(ImageButton)findViewById(R.id.bKill);
		bMelee=(ImageButton)findViewById(R.id.bMelee);
		bPlasmaKill=(ImageButton)findViewById(R.id.bPlasmakill);
		bRailgunKill=(ImageButton)findViewById(R.id.bRailgunkill);
		bRocketKill=(ImageButton)findViewById(R.id.bRocketkill);
		bSniperRifleKill=(ImageButton)findViewById(R.id.bSniperriflekill);
		bSplatter=(ImageButton)findViewById(R.id.bSplatter);
		bSplaserKill=(ImageButton)findViewById(R.id.bSplaserKill);
		bSuperCombine=(ImageButton)findViewById(R.id.bSupercombine);
		bSwordKill=(ImageButton)findViewById(R.id.bSwordkill);
		bVehicleKill=(ImageButton)findViewById(R.id.bVehiclekill);
		// load sounds
		sComebackKill=sp.load(this, R.raw.comebackkill, 2);
		// Each load call returns a fresh positive sample id, even when the same raw resource was
		// loaded before. Decoding continues in the background after the call returns, so a tap
		// that arrives before a clip finishes decoding plays nothing for that clip. Every clip
		// here is loaded with the same value 2 as its third argument.
		sDoubleKill=sp.load(this, R.raw.doublekill, 2);
		sTripleKill=sp.load(this, R.raw.triplekill, 2);
		sOverKill=sp.load(this, R.raw.overkill, 2);
		sKilltacular=sp.load(this, R.raw.killtacular, 2);
		// sKilltrocity is declared with an explicit 0. This load replaces that value, so the zero
		// only matters if the line is removed, in which case onClick would show the title without
		// a sound.
		sKilltrocity=sp.load(this, R.raw.killtrocity, 2);
		sKillimanjaro=sp.load(this, R.raw.killimanjaro, 2);
		sKilltastrophe=sp.load(this, R.raw.killtastrophe, 2);
		sKillpocalypse=sp.load(this, R.raw.killpocalypse, 2);
		sKillionaire=sp.load(this, R.raw.killionaire, 2);
		sKillingSpree=sp.load(this, R.raw.killingspree, 2);
		sKillingFrenzy=sp.load(this, R.raw.killingfrenzy, 2);
		sRunningRiot=sp.load(this, R.raw.runningriot, 2);
		sRampage=sp.load(this, R.raw.rampage, 2);
		sUntouchable=sp.load(this, R.raw.untouchable, 2);
		sInvincible=sp.load(this, R.raw.invincible, 2);
		sInconceivable=sp.load(this, R.raw.inconceivable, 2);
		sUnfriggenbelievable = sp.load(this, R.raw.unfrigginbelievable, 2);
		sExtermination=sp.load(this, R.raw.extermination, 2);
		sBallHog=sp.load(this, R.raw.ballhog, 2);
		sBallHolder=sp.load(this, R.raw.ballholder, 2);
		sBallKeeper=sp.load(this, R.raw.ballkeeper, 2);
		sBallKill=sp.load(this, R.raw.ballkill, 2);
		sBallMaster=sp.load(this, R.raw.ballmaster, 2);
		sCarrierKill=sp.load(this, R.raw.carrierkill, 2);
		// The raw resource for the Catch button is named scatch. onLongClick passes that same
		// resource with the file name catch, so a saved copy is called catch.mp3.
		sCatch=sp.load(this,R.raw.scatch,2);
		sFirstTouch=sp.load(this,R.raw.firsttouch,2);
		sInterception=sp.load(this,R.raw.interception,2);
		sLongBomb=sp.load(this,R.raw.longbomb,2);
		sMagicHands=sp.load(this,R.raw.magichands,2);
		sNiceCatch=sp.load(this,R.raw.nicecatch,2);
		sSmoothMoves=sp.load(this,R.raw.smoothmoves,2);
		sExecution=sp.load(this, R.raw.execution, 2);
		sKingSlayer=sp.load(this, R.raw.kingslayer, 2);
		sKingSpree=sp.load(this, R.raw.kingspree, 2);
		sKingtacular=sp.load(this, R.raw.kingtacular, 2);
		sRegicide=sp.load(this, R.raw.regicide, 2);
		sReignOfTerror=sp.load(this, R.raw.reignofterror, 2);
		sFirstPoint=sp.load(this, R.raw.firstpoint, 2);
		sHillDominance=sp.load(this, R.raw.hilldominance, 2);
		sVehicleDominance=sp.load(this, R.raw.vehicledominance, 2);
		// The Base Captured sample comes from the basecapture resource. A long press on the same
		// button saves that resource as basecaptured.mp3, so the file name and the resource name
		// differ.
		sBaseCaptured=sp.load(this, R.raw.basecapture, 2);
		sBaseCaptureInitiated=sp.load(this, R.raw.basecaptureinitiated, 2);
		sBaseConquer=sp.load(this, R.raw.baseconquerer, 2);
		sBaseDefense=sp.load(this, R.raw.basedefense, 2);
		sBaseOffense=sp.load(this, R.raw.baseoffense, 2);
		sBaseSaved=sp.load(this, R.raw.basesaved, 2);
		sBreach=sp.load(this, R.raw.breach, 2);
		sChiefEngineer=sp.load(this, R.raw.chiefengineer, 2);
		sDemolitionExpert=sp.load(this, R.raw.demolitionexpert, 2);
		sFortificationAssist=sp.load(this, R.raw.fortifyassist, 2);
		sHero=sp.load(this, R.raw.hero, 2);
		sKillShot=sp.load(this, R.raw.killshot, 2);
		sResupplyAssist=sp.load(this, R.raw.resupplyassist, 2);
		sSapper=sp.load(this, R.raw.sapper, 2);
		sSecurityChief=sp.load(this, R.raw.securitychief, 2);
		sShieldDoorDestroyed=sp.load(this, R.raw.shielddoordestroted, 2);
		sSurvivor=sp.load(this, R.raw.survivor, 2);
		sTurretBuilt=sp.load(this, R.raw.turretconstructed, 2);
		sTurretDestroyed=sp.load(this, R.raw.turretdestroyed, 2);
		sScore=sp.load(this, R.raw.score, 2);
		sFlagCapture=sp.load(this, R.raw.flagcaptured, 2);
		// The flag carrier kill button reuses the carrierkill clip already loaded for
		// sCarrierKill. This second load gives it a sample id of its own, so both fields are
		// nonzero and the two buttons play the same audio independently.
		sFlagCarrierKill=sp.load(this, R.raw.carrierkill, 2);
		sFlagChampion=sp.load(this, R.raw.flagchampion, 2);
		sFlagDefense=sp.load(this, R.raw.flagdefense, 2);
		sFlagJoust=sp.load(this, R.raw.flagjoust, 2);
		sFlagsassination=sp.load(this, R.raw.flagassination, 2);
		sFlagKill=sp.load(this, R.raw.flagkill, 2);
		sFlagRunner=sp.load(this, R.raw.flagrunner, 2);
		sAncientOne=sp.load(this, R.raw.ancientone, 2);
		sCarrier=sp.load(this, R.raw.carrier, 2);
		sClever=sp.load(this, R.raw.clever, 2);
		// The flood exterminator and flood hunter buttons load resources named exterminator and
		// hunter. onLongClick saves them as floodexterminator.mp3 and floodhunter.mp3.
		sFloodExterminator=sp.load(this, R.raw.exterminator, 2);
		sFloodHunter=sp.load(this, R.raw.hunter, 2);
		// The survivor clip is loaded a second time for the flood survivor button. That yields a
		// separate sample id with the same audio as sSurvivor.
		sFloodSurvivor=sp.load(this, R.raw.survivor, 2);
		sGravemind=sp.load(this, R.raw.gravemind, 2);
		sInfector=sp.load(this, R.raw.infector, 2);
		sLastManStanding=sp.load(this, R.raw.lastmanstanding, 2);
		// The arm stopped button gets the convertstopped clip. sConvertStopped loads the same
		// resource a few lines down, so the two buttons sound alike.
		sArmStopped=sp.load(this, R.raw.convertstopped, 2);
		sBeaconArmed=sp.load(this, R.raw.beaconarmed, 2);
		sBeaconConverted=sp.load(this, R.raw.beaconconverted, 2);
		sConvertStopped=sp.load(this, R.raw.convertstopped, 2);
		sExpertExtraction=sp.load(this, R.raw.expertextraction, 2);
		sSiteDefense=sp.load(this, R.raw.sitedefense, 2);
		sStayBack=sp.load(this, R.raw.stayback, 2);
		sDistraction=sp.load(this, R.raw.distraction, 2);
		sRoadTrip=sp.load(this, R.raw.roadtrip, 2);
		sWingman=sp.load(this, R.raw.wingman, 2);
		sBullTrue=sp.load(this, R.raw.bulltrue, 2);
		sBusted=sp.load(this, R.raw.busted, 2);
		sFirstStrike=sp.load(this, R.raw.firststrike, 2);
		sHailMary=sp.load(this, R.raw.hailmary, 2);
		sHeadcase=sp.load(this, R.raw.headcase, 2);
		sHijack=sp.load(this, R.raw.hijack, 2);
		sOrdinanceEarned=sp.load(this, R.raw.ordinanceearned, 2);
		sKillJoy=sp.load(this, R.raw.killjoy, 2);
		sRetribution=sp.load(this, R.raw.retribution, 2);
		sShowStopper=sp.load(this, R.raw.showstopper, 2);
		sSkyJack=sp.load(this, R.raw.skyjack, 2);
		sSnapShot=sp.load(this, R.raw.snapshot, 2);
		sVengeance=sp.load(this, R.raw.vengeance, 2);
		sAirsassination=sp.load(this, R.raw.airassination, 2);
		sAssassination=sp.load(this, R.raw.assassination, 2);
		sBeamRifleKill=sp.load(this, R.raw.beamriflekill, 2);
		// The beat down and melee buttons both load meleebeat, each with its own sample id. The
		// two buttons therefore play identical audio but can overlap without sharing an id.
		sBeatDown=sp.load(this, R.raw.meleebeat, 2);
		sBinaryRifleKill=sp.load(this, R.raw.binaryriflekill, 2);
		sFuelRodKill=sp.load(this, R.raw.fuelrodkill, 2);
		sGrenadeKill=sp.load(this, R.raw.grenadekill, 2);
		sHammerkill=sp.load(this, R.raw.hammerkill, 2);
		sMelee=sp.load(this, R.raw.meleebeat, 2);
		sPlasmaKill=sp.load(this, R.raw.plasmakill, 2);
		sRailgunKill=sp.load(this, R.raw.railgunkill, 2);
		sSniperRifleKill=sp.load(this, R.raw.sniperriflekill, 2);
		sSplatter=sp.load(this, R.raw.splatter, 2);
		sSplaser=sp.load(this, R.raw.splaserkill, 2);
		sSuperCombine=sp.load(this, R.raw.supercombine, 2);
		sSwordKill=sp.load(this, R.raw.swordkill, 2);
		sVehicleKill=sp.load(this, R.raw.vehiclekill, 2);
		sRocketKill=sp.load(this, R.raw.rocketkill, 2);
		// set click handler
		bComebackKill.setOnClickListener(this); 
		// Passing the activity itself means one onClick serves every button, and the view it
		// receives is the only way it knows which button was pressed. The order of these
		// registrations has no effect.
		bDoubleKill.setOnClickListener(this); 
		bTripleKill.setOnClickListener(this);
		bOverKill.setOnClickListener(this);
		bKilltacular.setOnClickListener(this);
		bKilltrocity.setOnClickListener(this);
		bKillimanjaro.setOnClickListener(this);
		bKilltastrophe.setOnClickListener(this);
		bKillpocalypse.setOnClickListener(this);
		bKillionaire.setOnClickListener(this);
		bKillingSpree.setOnClickListener(this);
		bKillingFrenzy.setOnClickListener(this);
		bRunningRiot.setOnClickListener(this);
		bRampage.setOnClickListener(this);
		bUntouchable.setOnClickListener(this);
		bInvincible.setOnClickListener(this);
		bInconceivable.setOnClickListener(this);
		bUnfriggenbelievable.setOnClickListener(this);
		bExtermination.setOnClickListener(this);
		bBallHog.setOnClickListener(this);
		bBallHolder.setOnClickListener(this);
		bBallKeeper.setOnClickListener(this);
		bBallKill.setOnClickListener(this);
		bBallMaster.setOnClickListener(this);
		bBallsassination.setOnClickListener(this);
		bCarrierKillAssist.setOnClickListener(this);
		bCarrierKill.setOnClickListener(this);
		bCatch.setOnClickListener(this);
		bFirstTouch.setOnClickListener(this);
		bInterception.setOnClickListener(this);
		bLongBomb.setOnClickListener(this);
		bMagicHands.setOnClickListener(this);
		bNiceCatch.setOnClickListener(this);
		bSmoothMoves.setOnClickListener(this);
		bExecution.setOnClickListener(this);
		bKingAssist.setOnClickListener(this);
		bKingJoust.setOnClickListener(this);
		bKingKill.setOnClickListener(this);
		bKingSlayer.setOnClickListener(this);
		bKingSpree.setOnClickListener(this);
		bKingtacular.setOnClickListener(this);
		bRegicide.setOnClickListener(this);
		bReignOfTerror.setOnClickListener(this);
		bSavior.setOnClickListener(this);
		bFirstPoint.setOnClickListener(this);
		bHill5.setOnClickListener(this);
		bHill10.setOnClickListener(this);
		bHillAssist.setOnClickListener(this);
		bHillDefense.setOnClickListener(this);
		bHillDominance.setOnClickListener(this);
		bHillOffense.setOnClickListener(this);
		bVehicleDominance.setOnClickListener(this);
		bVehicleKill5.setOnClickListener(this);
		bVehicleKill10.setOnClickListener(this);
		bRegimeChange.setOnClickListener(this);
		bHailToTheKing.setOnClickListener(this);
		bBaseCaptureInitiated.setOnClickListener(this);
		bBaseCaptured.setOnClickListener(this);
		bBaseConquer.setOnClickListener(this);
		bBaseDefense.setOnClickListener(this);
		bBaseOffense.setOnClickListener(this);
		bBaseSaved.setOnClickListener(this);
		bBreach.setOnClickListener(this);
		bCaptureAssist.setOnClickListener(this);
		bCaptureInitiationAssist.setOnClickListener(this);
		bChiefEngineer.setOnClickListener(this);
		bDemolitionExpert.setOnClickListener(this);
		bFortificationAssist.setOnClickListener(this);
		bGotcha.setOnClickListener(this);
		bHero.setOnClickListener(this);
		bKillShot.setOnClickListener(this);
		bResupplyAssist.setOnClickListener(this);
		bSapper.setOnClickListener(this);
		bSecurityChief.setOnClickListener(this);
		bShieldDoorDestroyed.setOnClickListener(this);
		bSurvivor.setOnClickListener(this);
		bTurretBuilt.setOnClickListener(this);
		bTurretDestroyed.setOnClickListener(this);
		bScore.setOnClickListener(this);
		bFlagAssist.setOnClickListener(this);
		bFlagCapture.setOnClickListener(this);
		bFlagCarrierKill.setOnClickListener(this);
		bFlagChampion.setOnClickListener(this);
		bFlagDefense.setOnClickListener(this);
		bFlagDriver.setOnClickListener(this);
		bFlagJoust.setOnClickListener(this);
		bFlagKill.setOnClickListener(this);
		bFlagRunner.setOnClickListener(this);
		bFlagsassination.setOnClickListener(this);
		bAlphaConversion.setOnClickListener(this);
		bAncientOne.setOnClickListener(this);
		bCarrier.setOnClickListener(this);
		bClever.setOnClickListener(this);
		bFinalConversion.setOnClickListener(this);
		bFloodConversion.setOnClickListener(this);
		bFloodExterminator.setOnClickListener(this);
		bFloodHunter.setOnClickListener(this);
		bFloodKillAssist.setOnClickListener(this);
		bFloodKill.setOnClickListener(this);
		bFloodSurvivor.setOnClickListener(this);
		bFloodVictory.setOnClickListener(this);
		bGravemind.setOnClickListener(this);
		bInfector.setOnClickListener(this);
		bJuggernaut.setOnClickListener(this);
		bLastManStanding.setOnClickListener(this);
		bArmAssist.setOnClickListener(this);
		bArmStopped.setOnClickListener(this);
		bBeaconArmed.setOnClickListener(this);
		bBeaconConverted.setOnClickListener(this);
		bConvertAssist.setOnClickListener(this);
		bConvertStopped.setOnClickListener(this);
		bExpertExtraction.setOnClickListener(this);
		bExtractionAssist.setOnClickListener(this);
		bSiteDefense.setOnClickListener(this);
		bSiteExtracted.setOnClickListener(this);
		bSiteOffense.setOnClickListener(this);
		bSiteSavior.setOnClickListener(this);
		bStayBack.setOnClickListener(this);
		bAssist.setOnClickListener(this);
		bBodygaurd.setOnClickListener(this);
		bDistraction.setOnClickListener(this);
		bEMPAssist.setOnClickListener(this);
		bFlyinHigh.setOnClickListener(this);
		bGaurdianAngel.setOnClickListener(this);
		bRoadTrip.setOnClickListener(this);
		bVehicleDestroyAssist.setOnClickListener(this);
		bWheelman.setOnClickListener(this);
		bWingman.setOnClickListener(this);
		bAvenger.setOnClickListener(this);
		bBullTrue.setOnClickListener(this);
		bBusted.setOnClickListener(this);
		bCloseCall.setOnClickListener(this);
		bFirstStrike.setOnClickListener(this);
		bHailMary.setOnClickListener(this);
		bHeadCase.setOnClickListener(this);
		bHeadshot.setOnClickListener(this);
		bHijack.setOnClickListener(this);
		bKillFromTheGrave.setOnClickListener(this);
		bKillJoy.setOnClickListener(this);
		bLastStrike.setOnClickListener(this);
		bOrdinanceEarned.setOnClickListener(this);
		bProtector.setOnClickListener(this);
		bReloadThis.setOnClickListener(this);
		bRetribution.setOnClickListener(this);
		bRevenge.setOnClickListener(this);
		bShowStopper.setOnClickListener(this);
		bSkyJack.setOnClickListener(this);
		bSnapShot.setOnClickListener(this);
		bVehicleDestroyed.setOnClickListener(this);
		bVengeance.setOnClickListener(this);
		bAirsassination.setOnClickListener(this);
		bAssassination.setOnClickListener(this);
		bBeamRifleKill.setOnClickListener(this);
		bBeatDown.setOnClickListener(this);
		bBinaryRifleKill.setOnClickListener(this);
		bFuelRodKill.setOnClickListener(this);
		bGrenadeKill.setOnClickListener(this);
		bHammerKill.setOnClickListener(this);
		bHeadCase.setOnClickListener(this);
		bKill.setOnClickListener(this);
		bMelee.setOnClickListener(this);
		bPlasmaKill.setOnClickListener(this);
		bRailgunKill.setOnClickListener(this);
		bRocketKill.setOnClickListener(this);
		bSniperRifleKill.setOnClickListener(this);
		bSplatter.setOnClickListener(this);
		bSplaserKill.setOnClickListener(this);
		bSuperCombine.setOnClickListener(this);
		bSwordKill.setOnClickListener(this);
		bVehicleKill.setOnClickListener(this);
		// Long presses also go to the activity. Because onLongClick returns true, a long press is
		// consumed and no tap sound or title toast follows it when the finger lifts.
		bComebackKill.setOnLongClickListener(this);
		bDoubleKill.setOnLongClickListener(this);
		bTripleKill.setOnLongClickListener(this);
		bOverKill.setOnLongClickListener(this);
		bKilltacular.setOnLongClickListener(this);
		bKilltrocity.setOnLongClickListener(this);
		bKillimanjaro.setOnLongClickListener(this);
		bKilltastrophe.setOnLongClickListener(this);
		bKillpocalypse.setOnLongClickListener(this);
		bKillionaire.setOnLongClickListener(this);
		bKillingSpree.setOnLongClickListener(this);
		bKillingFrenzy.setOnLongClickListener(this);
		bRunningRiot.setOnLongClickListener(this);
		bRampage.setOnLongClickListener(this);
		bUntouchable.setOnLongClickListener(this);
		bInvincible.setOnLongClickListener(this);
		bInconceivable.setOnLongClickListener(this);
		bUnfriggenbelievable.setOnLongClickListener(this);
		bExtermination.setOnLongClickListener(this);
		bBallHog.setOnLongClickListener(this);
		bBallHolder.setOnLongClickListener(this);
		bBallKeeper.setOnLongClickListener(this);
		bBallKill.setOnLongClickListener(this);
		bBallMaster.setOnLongClickListener(this);
		bBallsassination.setOnLongClickListener(this);
		bCarrierKillAssist.setOnLongClickListener(this);
		bCarrierKill.setOnLongClickListener(this);
		bCatch.setOnLongClickListener(this);
		bFirstTouch.setOnLongClickListener(this);
		bInterception.setOnLongClickListener(this);
		bLongBomb.setOnLongClickListener(this);
		bMagicHands.setOnLongClickListener(this);
		bNiceCatch.setOnLongClickListener(this);
		bSmoothMoves.setOnLongClickListener(this);
		bExecution.setOnLongClickListener(this);
		bKingAssist.setOnLongClickListener(this);
		bKingJoust.setOnLongClickListener(this);
		bKingKill.setOnLongClickListener(this);
		bKingSlayer.setOnLongClickListener(this);
		bKingSpree.setOnLongClickListener(this);
		bKingtacular.setOnLongClickListener(this);
		bRegicide.setOnLongClickListener(this);
		bReignOfTerror.setOnLongClickListener(this);
		bSavior.setOnLongClickListener(this);
		bFirstPoint.setOnLongClickListener(this);
		bHill5.setOnLongClickListener(this);
		bHill10.setOnLongClickListener(this);
		bHillAssist.setOnLongClickListener(this);
		bHillDefense.setOnLongClickListener(this);
		bHillDominance.setOnLongClickListener(this);
		bHillOffense.setOnLongClickListener(this);
		bVehicleDominance.setOnLongClickListener(this);
		bVehicleKill5.setOnLongClickListener(this);
		bVehicleKill10.setOnLongClickListener(this);
		bRegimeChange.setOnLongClickListener(this);
		bHailToTheKing.setOnLongClickListener(this);
		bBaseCaptureInitiated.setOnLongClickListener(this);
		bBaseCaptured.setOnLongClickListener(this);
		bBaseConquer.setOnLongClickListener(this);
		bBaseDefense.setOnLongClickListener(this);
		bBaseOffense.setOnLongClickListener(this);
		bBaseSaved.setOnLongClickListener(this);
		bBreach.setOnLongClickListener(this);
		bCaptureAssist.setOnLongClickListener(this);
		bCaptureInitiationAssist.setOnLongClickListener(this);
		bChiefEngineer.setOnLongClickListener(this);
		bDemolitionExpert.setOnLongClickListener(this);
		bFortificationAssist.setOnLongClickListener(this);
		bGotcha.setOnLongClickListener(this);
		bHero.setOnLongClickListener(this);
		bKillShot.setOnLongClickListener(this);
		bResupplyAssist.setOnLongClickListener(this);
		bSapper.setOnLongClickListener(this);
		bSecurityChief.setOnLongClickListener(this);
		bShieldDoorDestroyed.setOnLongClickListener(this);
		bSurvivor.setOnLongClickListener(this);
		bTurretBuilt.setOnLongClickListener(this);
		bTurretDestroyed.setOnLongClickListener(this);
		bScore.setOnLongClickListener(this);
		bFlagAssist.setOnLongClickListener(this);
		bFlagCapture.setOnLongClickListener(this);
		bFlagCarrierKill.setOnLongClickListener(this);
		bFlagChampion.setOnLongClickListener(this);
		bFlagDefense.setOnLongClickListener(this);
		bFlagDriver.setOnLongClickListener(this);
		bFlagJoust.setOnLongClickListener(this);
		bFlagKill.setOnLongClickListener(this);
		bFlagRunner.setOnLongClickListener(this);
		bFlagsassination.setOnLongClickListener(this);
		bAlphaConversion.setOnLongClickListener(this);
		bAncientOne.setOnLongClickListener(this);
		bCarrier.setOnLongClickListener(this);
		bClever.setOnLongClickListener(this);
		bFinalConversion.setOnLongClickListener(this);
		bFloodConversion.setOnLongClickListener(this);
		bFloodExterminator.setOnLongClickListener(this);
		bFloodHunter.setOnLongClickListener(this);
		bFloodKillAssist.setOnLongClickListener(this);
		bFloodKill.setOnLongClickListener(this);
		bFloodSurvivor.setOnLongClickListener(this);
		bFloodVictory.setOnLongClickListener(this);
		bGravemind.setOnLongClickListener(this);
		bInfector.setOnLongClickListener(this);
		bJuggernaut.setOnLongClickListener(this);
		bLastManStanding.setOnLongClickListener(this);
		bArmAssist.setOnLongClickListener(this);
		bArmStopped.setOnLongClickListener(this);
		bBeaconArmed.setOnLongClickListener(this);
		bBeaconConverted.setOnLongClickListener(this);
		bConvertAssist.setOnLongClickListener(this);
		bConvertStopped.setOnLongClickListener(this);
		bExpertExtraction.setOnLongClickListener(this);
		bExtractionAssist.setOnLongClickListener(this);
		bSiteDefense.setOnLongClickListener(this);
		bSiteExtracted.setOnLongClickListener(this);
		bSiteOffense.setOnLongClickListener(this);
		bSiteSavior.setOnLongClickListener(this);
		bStayBack.setOnLongClickListener(this);
		bAssist.setOnLongClickListener(this);
		bBodygaurd.setOnLongClickListener(this);
		bDistraction.setOnLongClickListener(this);
		bEMPAssist.setOnLongClickListener(this);
		bFlyinHigh.setOnLongClickListener(this);
		bGaurdianAngel.setOnLongClickListener(this);
		bRoadTrip.setOnLongClickListener(this);
		bVehicleDestroyAssist.setOnLongClickListener(this);
		bWheelman.setOnLongClickListener(this);
		bWingman.setOnLongClickListener(this);
		bAvenger.setOnLongClickListener(this);
		bBullTrue.setOnLongClickListener(this);
		bBusted.setOnLongClickListener(this);
		bCloseCall.setOnLongClickListener(this);
		bFirstStrike.setOnLongClickListener(this);
		bHailMary.setOnLongClickListener(this);
		bHeadCase.setOnLongClickListener(this);
		bHeadshot.setOnLongClickListener(this);
		bHijack.setOnLongClickListener(this);
		bKillFromTheGrave.setOnLongClickListener(this);
		bKillJoy.setOnLongClickListener(this);
		bLastStrike.setOnLongClickListener(this);
		bOrdinanceEarned.setOnLongClickListener(this);
		bProtector.setOnLongClickListener(this);
		bReloadThis.setOnLongClickListener(this);
		bRetribution.setOnLongClickListener(this);
		bRevenge.setOnLongClickListener(this);
		bShowStopper.setOnLongClickListener(this);
		bSkyJack.setOnLongClickListener(this);
		bSnapShot.setOnLongClickListener(this);
		bVehicleDestroyed.setOnLongClickListener(this);
		bVengeance.setOnLongClickListener(this);
		bAirsassination.setOnLongClickListener(this);
		bAssassination.setOnLongClickListener(this);
		bBeamRifleKill.setOnLongClickListener(this);
		bBeatDown.setOnLongClickListener(this);
		bBinaryRifleKill.setOnLongClickListener(this);
		bFuelRodKill.setOnLongClickListener(this);
		bGrenadeKill.setOnLongClickListener(this);
		bHammerKill.setOnLongClickListener(this);
		bHeadCase.setOnLongClickListener(this);
		bKill.setOnLongClickListener(this);
		bMelee.setOnLongClickListener(this);
		bPlasmaKill.setOnLongClickListener(this);
		bRailgunKill.setOnLongClickListener(this);
		bRocketKill.setOnLongClickListener(this);
		bSniperRifleKill.setOnLongClickListener(this);
		bSplatter.setOnLongClickListener(this);
		bSplaserKill.setOnLongClickListener(this);
		bSuperCombine.setOnLongClickListener(this);
		bSwordKill.setOnLongClickListener(this);
		bVehicleKill.setOnLongClickListener(this);
	}
	@Override
	protected void onDestroy() {
		// Frees the pool and its loaded sounds. onCreate builds a new one when the screen comes back.
		sp.release();
		// The pool is released before the superclass call, while the activity is still fully
		// alive. A later tap cannot reach the released pool, because onClick only runs while the
		// activity is active.
		super.onDestroy();
	}
	/**
	 * Returning true makes the inflated menu visible. The item ids defined in that menu resource
	 * are the ones onOptionsItemSelected switches on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Every path returns true, including ids with no case, so a selection is never passed on to
	 * the superclass. A new menu item needs its own case here or it does nothing.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_rate:
				// go to Google Play
				Uri rateUri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
				Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, rateUri);
				// Checking for a matching activity first avoids the ActivityNotFoundException that
				// startActivity throws when no installed app handles the intent. On such a device,
				// a short Error toast is all the user sees.
				if (getPackageManager().queryIntentActivities(rateAppIntent, 0).size() > 0) {
					startActivity(rateAppIntent);
				} else {
					showToast("Error");
				}
				break;
			case R.id.menu_subscribe:
				Uri subUri = Uri.parse("http://www.youtube.com/user/ExampleCreator");
				Intent subIntent = new Intent(Intent.ACTION_VIEW, subUri);
				// Same guard as the rate item: a device with no app able to view this page gets
				// the Error toast instead of a crash.
				if (getPackageManager().queryIntentActivities(subIntent, 0).size() > 0) {
					startActivity(subIntent);
				} else {
					showToast("Error");
				}
				break;
			case R.id.menu_credits:
				// create() builds the dialog without showing it, and the ContextThemeWrapper
				// applies the custom dialog style. The message is plain text, so its line breaks
				// come only from the newline escapes in the string.
				AlertDialog credits = new AlertDialog.Builder(new ContextThemeWrapper(this,R.style.AlertDialogCustom)).create();
				credits.setMessage("Thanks for downloading this app. I hope you guys like it. \nIf you do like it then I"+
						" would appreciate it if you went and subscribed to my YouTube channel (ExampleCreator). "+
						"\n\nIt will keep me motivated to make more Halo content."+
						"\n\nAlso you should rate this app. If there is something that is missing, just leave a good rating"+
						" with a comment on what you think should be added or improved for updates. If it is reasonable I will do it. \n\n"+
						"Also go like and follow me ExampleCreator on Facebook and Twitter."+
						" I would like to thank my friends for helping me get the sounds for this app and "+
						"supporting me.\n"+
						"\nGamerAlpha"+
						"\nGamerBravo"+
						"\nGamerCharlie"+
						"\nGamerDelta"+
						"\nGamerEcho"+
						"\nGamerFoxtrot"+
						"\nGamerGolf"+
						"\nGamerHotel"+
						"\n\nThere are more, but these are the ones with Gamertags"+
						"\n\n");
				credits.show();
				break;
			case R.id.menu_thanks:
				AlertDialog thanks = new AlertDialog.Builder(new ContextThemeWrapper(this,R.style.AlertDialogCustom)).create();
				// The notice uses its own layout so its TextView can show formatted text.
				// Inflating with a null parent produces a free-standing view, which the dialog
				// takes over through setView.
				View view=View.inflate(this,R.layout.gameusage,null);
				TextView notice=(TextView)view.findViewById(R.id.gcu);
				// Without LinkMovementMethod, the anchor produced by Html.fromHtml would be styled
				// as a link but ignore taps. With it set, tapping the link text opens it.
				notice.setMovementMethod(LinkMovementMethod.getInstance());
				notice.setText(Html.fromHtml("<p>Halo 4 \u00a9 Microsoft Corporation. " +
						"Medals Soundboard for Halo 4 was created under Microsoft's 'Game Content Usage Rules' using assets from Halo 4. " +
						"It is not endorsed by Microsoft and does not reflect the views or opinions of " +
						"Microsoft or anyone officially involved in producing or managing Halo 4.  As such, " +
						"it does not contribute to the official narrative of the fictional universe, if applicable.</p><br/>" +
						"<a href=http://www.xbox.com/en-US/community/developer/rules>Game Content Usage</a>"));
				thanks.setView(view);
				thanks.show();
				break;
			case R.id.menu_fb:
				// go to facebook
				Uri fbUri = Uri.parse("https://www.facebook.com/ExampleCreator");
				Intent fbIntent = new Intent(Intent.ACTION_VIEW, fbUri);
				// Same pattern as the other outside pages: the page opens only if some installed
				// activity can handle the view intent, and otherwise the user sees the Error
				// toast.
				if (getPackageManager().queryIntentActivities(fbIntent, 0).size() > 0) {
					startActivity(fbIntent);
				} else {
					showToast("Error");
				}
				break;
			case R.id.menu_twitter:
				// go to twitter
				Uri twUri = Uri.parse("https://twitter.com/ExampleCreator");
				Intent twIntent = new Intent(Intent.ACTION_VIEW, twUri);
				// The last outside page follows the same guard. None of these branches records the
				// failure anywhere beyond the toast.
				if (getPackageManager().queryIntentActivities(twIntent, 0).size() > 0) {
					startActivity(twIntent);
				} else {
					showToast("Error");
				}
				break;
		}
		return true;
	}
	/**
	 * Shows the entries of R.array.option and acts on the one tapped. Entries 0 and 1 save the
	 * clip and set it as the default ringtone or notification sound, entry 2 toasts the name, and
	 * any further entry closes the dialog with no effect. name becomes both the saved file's base
	 * name and its media title, and resID is the raw clip to copy. Both parameters are final
	 * because the anonymous listener captures them.
	 */
	public void showDialog(final String name,final int resID){
		AlertDialog.Builder ab= new AlertDialog.Builder(this);
		ab.setItems(R.array.option, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which is the zero-based position of the tapped entry. The code expects the
				// ringtone entry first, the notification entry second and the name entry third, so
				// reordering the array changes what each entry does.
				switch(which){
				case 0:
					// This toast appears before saveToSD runs, so it shows even if storage is
					// unavailable. A failed copy follows it with an "Error" toast.
					showToast("Set as Ringtone and Save");
					// Passing 1 makes saveToSD use the public ringtones folder and set
					// TYPE_RINGTONE.
					saveToSD(name,resID,1);
					break;
				case 1:
					showToast("Set as Notification and Save");
					// Passing 2 selects the notifications folder and TYPE_NOTIFICATION. saveToSD
					// treats any choice other than 1 this way.
					saveToSD(name,resID,2);
					break;
				case 2:
					// This only shows the file name passed in, for example killamanjaro for the
					// Killimanjaro button, and not the title onClick shows.
					showToast(name);
					break;
				}
			}
		});
		ab.show();
	}
	/**
	 * A short-toast helper used for the dialog choices, the menu errors and the saveToSD failures.
	 * onClick builds its toasts directly instead of calling it.
	 */
	public void showToast(String name){
        Toast.makeText(this,name,Toast.LENGTH_SHORT).show();
	}
	/**
	 * Maps each long-pressed button to a file name and a raw clip, then opens the save dialog. The
	 * name is not always the view id in lower case: bFlagcarrierkill saves the carrierkill clip as
	 * flagcarrierkill.mp3. bFloodsurvivor and bSurvivor both save the survivor clip as
	 * survivor.mp3, so a second save replaces the first file and its media row. A button with no
	 * case gets nothing, yet the method still returns true, so that long press is consumed
	 * silently.
	 */
	@Override
	   public boolean onLongClick(View v) {
	      switch(v.getId()){
		      case R.id.bComebackkill :showDialog("comebackkill",R.raw.comebackkill);
		         break; 
		      case R.id.bDoublekill :showDialog("doublekill",R.raw.doublekill);
		         break;
		      case R.id.bTriplekill :showDialog("triplekill",R.raw.triplekill);
		         break;
		      case R.id.bOverkill :showDialog("overkill",R.raw.overkill);
		         break;
		      case R.id.bKilltacular :showDialog("killtacular",R.raw.killtacular);
		         break;
		      case R.id.bKilltrocity :showDialog("killtrocity",R.raw.killtrocity);
		         break;
		      // The name follows the resource id spelling, killamanjaro, while the clip resource
		      // is killimanjaro. The saved file is therefore killamanjaro.mp3, and that same
		      // string becomes the media title.
		      case R.id.bKillamanjaro :showDialog("killamanjaro",R.raw.killimanjaro);
		         break;
		      case R.id.bKilltastrophe :showDialog("killtastrophe",R.raw.killtastrophe);
		         break;
		      case R.id.bKillpocalypse :showDialog("killpocalypse",R.raw.killpocalypse);
		         break;
		      case R.id.bKillionaire :showDialog("killionaire",R.raw.killionaire);
		         break;
		      case R.id.bKillingspree :showDialog("killingspree",R.raw.killingspree);
		         break;
		      case R.id.bKillingfrenzy :showDialog("killingfrenzy",R.raw.killingfrenzy);
		         break;
		      case R.id.bRunningriot :showDialog("runningriot",R.raw.runningriot);
		         break;
		      case R.id.bRampage :showDialog("rampage",R.raw.rampage);
		         break;
		      case R.id.bUntouchable :showDialog("untouchable",R.raw.untouchable);
		         break;
		      case R.id.bInvincible :showDialog("invincible",R.raw.invincible);
		         break;
		      case R.id.bInconceivable :showDialog("inconceivable",R.raw.inconceivable);
		         break;
		      // The file name uses friggen while the resource uses friggin. The file name is
		      // unfriggenbelievable.mp3 whichever spelling the clip itself carries.
		      case R.id.bUnfriggenbelievable :showDialog("unfriggenbelievable",R.raw.unfrigginbelievable);
		         break;
		      case R.id.bExtermination :showDialog("extermination",R.raw.extermination);
		         break;
		      case R.id.bBallholder :showDialog("ballholder",R.raw.ballholder);
		         break;
		      case R.id.bBallkeeper :showDialog("ballkeeper",R.raw.ballkeeper);
		         break;
		      case R.id.bBallmaster :showDialog("ballmaster",R.raw.ballmaster);
		         break;
		      case R.id.bBallhog :showDialog("ballhog",R.raw.ballhog);
		         break;
		      case R.id.bMagichands :showDialog("magichands",R.raw.magichands);
		         break;
		      case R.id.bBallkill :showDialog("ballkill",R.raw.ballkill);
		         break;
		      // The clip comes from the scatch resource but is saved under the plainer name catch,
		      // as catch.mp3.
		      case R.id.bCatch :showDialog("catch",R.raw.scatch);
		         break;
		      case R.id.bFirsttouch :showDialog("firsttouch",R.raw.firsttouch);
		         break;
		      case R.id.bCarrierKill :showDialog("carrierkill",R.raw.carrierkill);
		         break;
		      case R.id.bInterception :showDialog("interception",R.raw.interception);
		         break;
		      case R.id.bLongbomb :showDialog("longbomb",R.raw.longbomb);
		         break;
		      case R.id.bSmoothmoves :showDialog("smoothmoves",R.raw.smoothmoves);
		         break;
		      case R.id.bNicecatch :showDialog("nicecatch",R.raw.nicecatch);
		         break;
		      case R.id.bKingslayer :showDialog("kingslayer",R.raw.kingslayer);
		         break;
		      case R.id.bKingspree :showDialog("kingspree",R.raw.kingspree);
		         break;
		      case R.id.bKingtacular :showDialog("kingtacular",R.raw.kingtacular);
		         break;
		      case R.id.bRegicide :showDialog("regicide",R.raw.regicide);
		         break;
		      case R.id.bReignofterror :showDialog("reignofterror",R.raw.reignofterror);
		         break;
		      case R.id.bExecution :showDialog("execution",R.raw.execution);
		         break;
		      case R.id.bFirstpoint :showDialog("firstpoint",R.raw.firstpoint);
		         break;
		      case R.id.bHilldominance :showDialog("hilldominance",R.raw.hilldominance);
		         break;
		      case R.id.bVehicledominance :showDialog("vehicledominance",R.raw.vehicledominance);
		         break;
		      case R.id.bBasecaptureintitiated :showDialog("basecaptureinitiated",R.raw.basecaptureinitiated);
		         break;
		      case R.id.bBasecaptured :showDialog("basecaptured",R.raw.basecapture);
		         break;
		      // The view id is bBaseconquer but the file is saved as baseconquerer.mp3, matching
		      // the raw resource name instead.
		      case R.id.bBaseconquer :showDialog("baseconquerer",R.raw.baseconquerer);
		         break;
		      case R.id.bBasedefense :showDialog("basedefense",R.raw.basedefense);
		         break;
		      case R.id.bBaseoffense :showDialog("baseoffense",R.raw.baseoffense);
		         break;
		      case R.id.bBasesaved :showDialog("basesaved",R.raw.basesaved);
		         break;
		      case R.id.bBreach :showDialog("breach",R.raw.breach);
		         break;
		      case R.id.bSurvivor :showDialog("survivor",R.raw.survivor);
		         break;
		      case R.id.bChiefengineer :showDialog("chiefengineer",R.raw.chiefengineer);
		         break;
		      case R.id.bDemolitionexpert :showDialog("demolitionexpert",R.raw.demolitionexpert);
		         break;
		      case R.id.bFortificationassist :showDialog("fortificationassist",R.raw.fortifyassist);
		         break;
		      // The file name turretconstructed matches the raw resource, not the view id
		      // bTurretbuilt. The title toast in onClick also reads Turret Constructed.
		      case R.id.bTurretbuilt :showDialog("turretconstructed",R.raw.turretconstructed);
		         break;
		      case R.id.bHero :showDialog("hero",R.raw.hero);
		         break;
		      case R.id.bKillshot :showDialog("killshot",R.raw.killshot);
		         break;
		      case R.id.bResupplyassist :showDialog("resupplyassist",R.raw.resupplyassist);
		         break;
		      case R.id.bTurretdestroyed :showDialog("turretdestroyed",R.raw.turretdestroyed);
		         break;
		      case R.id.bSapper :showDialog("sapper",R.raw.sapper);
		         break;
		      case R.id.bSecuritychief :showDialog("securitychief",R.raw.securitychief);
		         break;
		      // The file name ends in destroyer, while the resource passed is shielddoordestroted.
		      // Only the resource id decides which audio is copied.
		      case R.id.bShielddoordestroyer :showDialog("shielddoordestroyer",R.raw.shielddoordestroted);
		         break;
		      case R.id.bScore :showDialog("score",R.raw.score);
		         break;
		      case R.id.bFlagcapture :showDialog("flagcapture",R.raw.flagcaptured);
		         break;
		      // This saves the same audio as the carrierkill case above, but under its own file
		      // name, so the two long presses produce two separate files and two media rows.
		      case R.id.bFlagcarrierkill :showDialog("flagcarrierkill",R.raw.carrierkill);
		         break;
		      case R.id.bFlagchampion :showDialog("flagchampion",R.raw.flagchampion);
		         break;
		      case R.id.bFlagsassination :showDialog("flagsassination",R.raw.flagassination);
		         break;
		      case R.id.bFlagdefense :showDialog("flagdefense",R.raw.flagdefense);
		         break;
		      case R.id.bFlagjoust :showDialog("flagjoust",R.raw.flagjoust);
		         break;
		      case R.id.bFlagkill :showDialog("flagkill",R.raw.flagkill);
		         break;
		      case R.id.bFlagrunner :showDialog("flagrunner",R.raw.flagrunner);
		         break;
		      case R.id.bAncientone :showDialog("ancientone",R.raw.ancientone);
		         break;
		      case R.id.bCarrier :showDialog("carrier",R.raw.carrier);
		         break;
		      case R.id.bClever :showDialog("clever",R.raw.clever);
		         break;
		      // The Flood buttons pass resources named exterminator and hunter but prefix the file
		      // names with flood, so their saved copies do not collide with any other name used
		      // here.
		      case R.id.bFloodexterminator :showDialog("floodexterminator",R.raw.exterminator);
		         break;
		      case R.id.bFloodhunter :showDialog("floodhunter",R.raw.hunter);
		         break;
		      // This passes the same name and clip as the bSurvivor case. Saving from either
		      // button writes survivor.mp3, and the delete-then-insert in saveToSD leaves a single
		      // media row for it.
		      case R.id.bFloodsurvivor :showDialog("survivor",R.raw.survivor);
		         break;
		      case R.id.bGravemind :showDialog("gravemind",R.raw.gravemind);
		         break;
		      case R.id.bInfector :showDialog("infector",R.raw.infector);
		         break;
		      case R.id.bLastmanstanding :showDialog("lastmanstanding",R.raw.lastmanstanding);
		         break;
		      // Arm Stopped saves the convertstopped clip under its own name, armstopped. That
		      // keeps it separate from the convertstopped.mp3 written by the Convert Stopped case.
		      case R.id.bArmstopped :showDialog("armstopped",R.raw.convertstopped);
		         break;
		      case R.id.bBeaconarmed :showDialog("beaconarmed",R.raw.beaconarmed);
		         break;
		      case R.id.bBeaconconverted :showDialog("beaconconverted",R.raw.beaconconverted);
		         break;
		      case R.id.bSitedefense :showDialog("sitedefense",R.raw.sitedefense);
		         break;
		      case R.id.bConvertstopped :showDialog("convertstopped",R.raw.convertstopped);
		         break;
		      case R.id.bExpertextraction :showDialog("expertextraction",R.raw.expertextraction);
		         break;
		      case R.id.bStayback :showDialog("stayback",R.raw.stayback);
		         break;
		      case R.id.bDistraction :showDialog("distraction",R.raw.distraction);
		         break;
		      case R.id.bRoadtrip :showDialog("roadtrip",R.raw.roadtrip);
		         break;
		      case R.id.bWingman :showDialog("wingman",R.raw.wingman);
		         break;
		      case R.id.bBulltrue :showDialog("bulltrue",R.raw.bulltrue);
		         break;
		      case R.id.bBusted :showDialog("busted",R.raw.busted);
		         break;
		      case R.id.bVengeance :showDialog("vengeance",R.raw.vengeance);
		         break;
		      case R.id.bSnapshot :showDialog("snapshot",R.raw.snapshot);
		         break;
		      case R.id.bFirststrike :showDialog("firststrike",R.raw.firststrike);
		         break;
		      case R.id.bHailmary :showDialog("hailmary",R.raw.hailmary);
		         break;
		      case R.id.bHeadcase :showDialog("headcase",R.raw.headcase);
		         break;
		      case R.id.bHijack :showDialog("hijack",R.raw.hijack);
		         break;
		      case R.id.bKilljoy :showDialog("killjoy",R.raw.killjoy);
		         break;
		      case R.id.bOrdinanceearned :showDialog("ordinanceearned",R.raw.ordinanceearned);
		         break;
		      case R.id.bShowstopper :showDialog("showstopper",R.raw.showstopper);
		         break;
		      case R.id.bSkyjack :showDialog("skyjack",R.raw.skyjack);
		         break;
		      case R.id.bRetribution :showDialog("retribution",R.raw.retribution);
		         break;
		      case R.id.bAirsassination :showDialog("airsassination",R.raw.airassination);
		         break;
		      case R.id.bAssassination :showDialog("assassination",R.raw.assassination);
		         break;
		      case R.id.bBeamriflekill :showDialog("beamriflekill",R.raw.beamriflekill);
		         break;
		      // Beat down and melee both copy the meleebeat clip, but under different names:
		      // beatdown.mp3 here and melee.mp3 further down.
		      case R.id.bBeatdown :showDialog("beatdown",R.raw.meleebeat);
		         break;
		      case R.id.bBinaryriflekill :showDialog("binaryriflekill",R.raw.binaryriflekill);
		         break;
		      case R.id.bFuelRodKill :showDialog("fuelrodkill",R.raw.fuelrodkill);
		         break;
		      case R.id.bGrenadekill :showDialog("grenadekill",R.raw.grenadekill);
		         break;
		      case R.id.bHammerkill :showDialog("hammerkill",R.raw.hammerkill);
		         break;
		      case R.id.bMelee :showDialog("melee",R.raw.meleebeat);
		         break;
		      case R.id.bPlasmakill :showDialog("plasmakill",R.raw.plasmakill);
		         break;
		      case R.id.bRailgunkill :showDialog("railgunkill",R.raw.railgunkill);
		         break;
		      case R.id.bRocketkill :showDialog("rocketkill",R.raw.rocketkill);
		         break;
		      case R.id.bSniperriflekill :showDialog("sniperriflekill",R.raw.sniperriflekill);
		         break;
		      case R.id.bSplatter :showDialog("splatter",R.raw.splatter);
		         break;
		      case R.id.bSplaserKill :showDialog("splaserkill",R.raw.splaserkill);
		         break;
		      case R.id.bSupercombine :showDialog("supercombine",R.raw.supercombine);
		         break;
		      case R.id.bSwordkill :showDialog("swordkill",R.raw.swordkill);
		         break;
		      case R.id.bVehiclekill :showDialog("vehiclekill",R.raw.vehiclekill);
		         break;
	      }
	        // Returning true for every view, matched or not, is what stops any long press from
	        // also counting as a tap.
	        return true;
	   }
	/**
	 * Turns the storage state string into two flags. Mounted gives available and writable. Mounted
	 * read-only gives available only. Every other state, such as removed or unmounted, clears
	 * both. Only the first case lets saveToSD write.
	 */
	private void checkSDStuff(){
		String state=Environment.getExternalStorageState();
		// The constant-first equals calls cannot throw on a null state. A null state simply falls
		// through to the last branch and clears both flags.
		if(Environment.MEDIA_MOUNTED.equals(state)){
			isSDAvailable=true;
			isSDWriteable=true;
		}else if(Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)){
			isSDAvailable=true;
			isSDWriteable=false;
		}else{
			isSDAvailable=false;
			isSDWriteable=false;
		}
	}
	/**
	 * Copies a raw clip to a public folder, registers it in the media store and makes it the
	 * default sound. choice 1 selects ringtones; any other value selects notifications. For name
	 * doublekill and choice 1, the file is doublekill.mp3 in the public Ringtones folder, its
	 * media row is titled doublekill, and that row's content URI becomes the default ringtone.
	 * Everything runs on the main thread, so a slow copy holds the UI until it ends.
	 */
	public void saveToSD(String name,int resID, int choice){
		// Both flags are tested, although checkSDStuff never sets writable without also setting
		// available. If either is false, no file, row or setting changes and no error toast
		// appears.
		if(isSDAvailable&&isSDWriteable){
			// The name is used exactly as given, with .mp3 appended. The MIME type set below is
			// the same audio/mp3 for every clip.
			String filename=name.concat(".mp3");
			File path;
			if(choice==1){
			// Resolves to the shared Ringtones folder of primary external storage. The folder may
			// not exist yet, which the mkdirs call below deals with.
			path=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES);
			}else{
			path=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_NOTIFICATIONS);
			}
			// A given name always maps to the same file, so saving one clip a second time
			// overwrites the earlier copy in place instead of adding a numbered file.
			File file= new File(path,filename);
			try{
				// mkdirs creates any missing folders and does nothing when they already exist. Its
				// result is not checked, so a folder that cannot be made surfaces as the
				// FileNotFoundException from the FileOutputStream below.
				path.mkdirs();
				// resID must name a raw resource. An unknown id throws from getResources before
				// any file is written.
				// Both streams are closed when the copy ends, whether it succeeds or throws.
				try(InputStream input=getResources().openRawResource(resID);
					OutputStream o= new FileOutputStream(file)){
				// The whole clip is held in memory at once: available() sets the buffer size, a
				// single read fills it and a single write stores it. The written file is therefore
				// exactly as long as that buffer.
				byte data[]=new byte[input.available()];
				input.read(data);
				o.write(data);
				}
				//scan sd for media files
				this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path + "/" + filename)));
				ContentValues values=new ContentValues();
				// The file's absolute path becomes the DATA column that ties the media row to the
				// file.
				values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
				// The title is the raw name given to showDialog, for example killamanjaro, and it
				// is the text a sound picker lists for this row.
				values.put(MediaStore.MediaColumns.TITLE, name);
				values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
				// Every clip is tagged with the same fixed artist string, so all the saved rows
				// group together under that artist in the media store.
				values.put(MediaStore.Audio.Media.ARTIST, "Halo4Medals");
				// All three usage flags are set whatever choice was made, so the row is offered in
				// the ringtone, notification and alarm pickers alike. Only the default set at the
				// end depends on choice.
				values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
				values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
				values.put(MediaStore.Audio.Media.IS_ALARM, true);
				values.put(MediaStore.Audio.Media.IS_MUSIC, false);
				
				// getContentUriForPath picks the external or the internal audio table from where
				// the path lives. A path under external storage, as here, gives the external table
				// that the delete and insert both use.
				Uri uri= MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
				// A row left by an earlier save of this file, or by the scan above, is removed
				// first, so that the insert below is not refused as a duplicate.
				this.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA+"=?", new String[]{file.getAbsolutePath()});
				// insert returns the new row's URI, or null when the provider refuses the row.
				// Either result is passed straight to RingtoneManager without a check.
				Uri newUri=this.getContentResolver().insert(uri, values);
				// choice 1 ends as the default ringtone. Any other choice, including values other
				// than 2, ends as the default notification sound.
				if(choice==1){
					// Changing a system default writes to system settings, which needs the
					// settings write permission. A refusal arrives as a SecurityException, which
					// neither catch clause below handles.
					RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);
				}else{
					// Only one default changes per call. The other defaults keep their current
					// sounds even though the row is flagged for all three uses.
					RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);
				}
			} catch(FileNotFoundException e){
				// A file that cannot be created or opened for writing lands here. The stack trace
				// goes to the log and the user sees Error, and the folders already made are left
				// in place.
				e.printStackTrace();
				showToast("Error");
			} catch(IOException e){
				// Any other I/O failure during the copy, or while closing either stream, ends here
				// the same way. No media row or default is changed, because those steps come only
				// after the copy.
				e.printStackTrace();
				showToast("Error");
			}
		}
	}
	/**
	 * Turns both volume keys into single steps on the music stream, with the system volume panel
	 * shown, and returns true so those keys are consumed. Every other key returns false without
	 * calling the superclass. This keeps the volume keys on the same stream that playback and the
	 * onClick volume check use.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean handled = false;
	    switch (keyCode) {
	    // ADJUST_RAISE moves one step up and has no effect once the stream is already at its
	    // maximum.
	    case KeyEvent.KEYCODE_VOLUME_UP:
	        	audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
	        	handled=true;
	            break;
	    case KeyEvent.KEYCODE_VOLUME_DOWN:
	        	// ADJUST_LOWER can bring the stream down to zero. At zero, the next tap in onClick
	        	// shows the volume warning instead of playing.
	        	audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI);
	        	handled=true;
	            break;
	        // Any other key leaves handled false, so this method takes no action on it.
	        default:
	            break;
	    }
	    return handled;
	}
	/**
	 * Plays the tapped button's clip and toasts its title. The volume is read again on each tap
	 * because it can change outside the app. At zero, a single Volume is off! toast replaces both
	 * the sound and the title. Otherwise the switch picks a sample id by view id, plays it once if
	 * it is nonzero, and then shows the title toast whether or not a sound played. A view id with
	 * no case does nothing.
	 */
	@Override
	public void onClick(View v) {
		currentVolume=audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Only an exact zero counts as off. A volume of 1 out of, say, 15 still plays, just
		// quietly.
		if(currentVolume==0){
			Toast.makeText(this,"Volume is off!",Toast.LENGTH_SHORT).show();
		}else{
		  switch(v.getId()){
		      // Each play uses full left and right volume, priority 1, no loop and normal playback
		      // rate. The zero test covers only the play call, so the toast on the next line runs
		      // either way.
		      case R.id.bComebackkill  : if(sComebackKill!=0) sp.play(sComebackKill, 1.0f, 1.0f, 1, 0, 1.0f); 
		    		  Toast.makeText(this, "Comeback Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bDoublekill    : if(sDoubleKill!=0)sp.play(sDoubleKill, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Double Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bTriplekill    : if(sTripleKill!=0)sp.play(sTripleKill, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Triple Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bOverkill      : if(sOverKill!=0)sp.play(sOverKill, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Over Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKilltacular   : if(sKilltacular!=0)sp.play(sKilltacular, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killtacular", Toast.LENGTH_SHORT).show();
		    		  break;
		      // sKilltrocity carries an explicit 0 in its declaration, but onCreate replaces it
		      // with a loaded id, so this test passes once that load has run.
		      case R.id.bKilltrocity   : if(sKilltrocity!=0)sp.play(sKilltrocity, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killtrocity", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKillamanjaro  : if(sKillimanjaro!=0)sp.play(sKillimanjaro, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killimanjaro", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKilltastrophe : if(sKilltastrophe!=0)sp.play(sKilltastrophe, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killtastrophe", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKillpocalypse : if(sKillpocalypse!=0)sp.play(sKillpocalypse, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killpocalypse", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKillionaire   :  if(sKillionaire!=0)sp.play(sKillionaire, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killionaire", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKillingspree  : if(sKillingSpree!=0)sp.play(sKillingSpree, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killing Spree", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKillingfrenzy  : if(sKillingFrenzy!=0)sp.play(sKillingFrenzy, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Killing Frenzy", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bRunningriot    : if(sRunningRiot!=0)sp.play(sRunningRiot, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Running Riot", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bRampage       : if(sRampage!=0)sp.play(sRampage, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Rampage", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bUntouchable   : if(sUntouchable!=0)sp.play(sUntouchable, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Untouchable", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bInvincible    : if(sInvincible!=0)sp.play(sInvincible, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Invincible", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bInconceivable : if(sInconceivable!=0)sp.play(sInconceivable, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Inconceivable", Toast.LENGTH_SHORT).show();
		    		  break;
		      // The title toast spells the word with friggen, matching the view id, whatever
		      // spelling the clip resource uses.
		      case R.id.bUnfriggenbelievable : if(sUnfriggenbelievable!=0)sp.play(sUnfriggenbelievable, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Unfriggenbelievable", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bExtermination : 
		    		  if(sExtermination!=0)sp.play(sExtermination, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Extermination", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bBallholder    : if(sBallHolder!=0)sp.play(sBallHolder, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Ball Holder", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bBallkeeper    : if(sBallKeeper!=0)sp.play(sBallKeeper, 1.0f, 1.0f, 1, 0, 1.0f);
		      Toast.makeText(this, "Ball Keeper", Toast.LENGTH_SHORT).show();
		      break;
		      case R.id.bBallmaster    : if(sBallMaster!=0)sp.play(sBallMaster, 1.0f, 1.0f, 1, 0, 1.0f);
		      Toast.makeText(this, "Ball Master", Toast.LENGTH_SHORT).show();
		      break;
		      case R.id.bBallhog       : if(sBallHog!=0)sp.play(sBallHog, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Ball Hog", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bMagichands    : if(sMagicHands!=0)sp.play(sMagicHands, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Magic Hands", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bBallkill      : if(sBallKill!=0)sp.play(sBallKill, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Ball Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bCatch         : if(sCatch!=0)sp.play(sCatch, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Catch", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bFirsttouch    : if(sFirstTouch!=0)sp.play(sFirstTouch, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "First Touch", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bCarrierKill : if(sCarrierKill!=0)sp.play(sCarrierKill, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Carrier Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bInterception  : if(sInterception!=0)sp.play(sInterception, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Interception", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bLongbomb      : if(sLongBomb!=0)sp.play(sLongBomb, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Long Bomb", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bSmoothmoves   : if(sSmoothMoves!=0)sp.play(sSmoothMoves, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Smooth Moves", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bNicecatch     : if(sNiceCatch!=0)sp.play(sNiceCatch, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Nice Catch", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bBallsassination: if(sBallsassination!=0)sp.play(sBallsassination, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Ballsassination", Toast.LENGTH_SHORT).show();
		      break;
		      // This case has no play call, so a tap on this button only shows its title.
		      case R.id.bCarrierassist :
		    		  Toast.makeText(this, "Carrier Kill Assist", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKingslayer    : if(sKingSlayer!=0)sp.play(sKingSlayer, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "King Slayer", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKingspree     : if(sKingSpree!=0)sp.play(sKingSpree, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "King Spree", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKingtacular   : if(sKingtacular!=0)sp.play(sKingtacular, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Kingtacular", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bRegicide      : if(sRegicide!=0)sp.play(sRegicide, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Regicide", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bReignofterror : if(sReignOfTerror!=0)sp.play(sReignOfTerror, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Reign of Terror", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bExecution     : if(sExecution!=0)sp.play(sExecution, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Execution", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKingassist    : if(sKingAssist!=0)sp.play(sKingAssist, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "King Assist", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKingjoust     : if(sKingJoust!=0)sp.play(sKingJoust, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "King Joust", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bKingkill      : if(sKingKill!=0)sp.play(sKingKill, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "King Kill", Toast.LENGTH_SHORT).show();
		    		  break;
		      // The id being matched is spelled bSaviour, while the sample field and the toast use
		      // Savior.
		      case R.id.bSaviour       : if(sSavior!=0)sp.play(sSavior, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Savior", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bFirstpoint    : if(sFirstPoint!=0)sp.play(sFirstPoint, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "First Point", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bHilldominance : if(sHillDominance!=0)sp.play(sHillDominance, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Hill Dominance", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bVehicledominance : if(sVehicleDominance!=0)sp.play(sVehicleDominance, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  Toast.makeText(this, "Vehicle Dominance", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bHailtotheking :  if(sHailToTheKing!=0)sp.play(sHailToTheKing, 1.0f, 1.0f, 1, 0, 1.0f);
			    		  Toast.makeText(this, "Hail to the King", Toast.LENGTH_SHORT).show();
			    		  break;
		      case R.id.bHillassist  : if(sHillAssist!=0)sp.play(sHillAssist, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Hill Assist", Toast.LENGTH_SHORT).show();
		    		  	break;
		      case R.id.bHilldefense : if(sHillDefense!=0)sp.play(sHillDefense, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Hill Defense", Toast.LENGTH_SHORT).show();
		    		  	break;
		      case R.id.bHilloffense : if(sHillOffense!=0)sp.play(sHillOffense, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Hill Offense", Toast.LENGTH_SHORT).show();
		    		  	break;
		      case R.id.bRegimechange : if(sRegimeChange!=0)sp.play(sRegimeChange, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Regime Change", Toast.LENGTH_SHORT).show();
		    		  	break;
		      // The plus sign in Hill +5 and Hill +10 is literal title text, and each button has
		      // its own sample field.
		      case R.id.bHill5 : if(sHill5!=0)sp.play(sHill5, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Hill +5", Toast.LENGTH_SHORT).show();
		    		  	break;
		      case R.id.bVehiclekill5 : if(sVehicleKill5!=0)sp.play(sVehicleKill5, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Vehicle Kill +5", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bVehiclekill10 : if(sVehicleKill10!=0)sp.play(sVehicleKill10, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Vehicle Kill +10", Toast.LENGTH_SHORT).show();
		  		  	break;
		      case R.id.bHill10 :if(sHill10!=0)sp.play(sHill10, 1.0f, 1.0f, 1, 0, 1.0f);
		    		  	Toast.makeText(this, "Hill +10", Toast.LENGTH_SHORT).show();
		    		  break;
		      case R.id.bBasecaptureintitiated : if(sBaseCaptureInitiated!=0)sp.play(sBaseCaptureInitiated, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Base Capture Initiated", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bBasecaptured: if(sBaseCaptured!=0)sp.play(sBaseCaptured, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Base Captured", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bBaseconquer : if(sBaseConquer!=0)sp.play(sBaseConquer, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Base Conquer", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bBasedefense : if(sBaseDefense!=0)sp.play(sBaseDefense, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Base Defense", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bBaseoffense : if(sBaseOffense!=0)sp.play(sBaseOffense, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Base Offense", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bBasesaved   : if(sBaseSaved!=0)sp.play(sBaseSaved, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Base Saved", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bBreach      : if(sBreach!=0)sp.play(sBreach, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Breach", Toast.LENGTH_SHORT).show();
	    		  	break;
		      // This plays sSurvivor. The flood survivor case further down plays a separate sample
		      // id decoded from the same clip, so the two buttons sound the same.
		      case R.id.bSurvivor    : if(sSurvivor!=0)sp.play(sSurvivor, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Survivor", Toast.LENGTH_SHORT).show();
	    		  	break;
		      case R.id.bChiefengineer : if(sChiefEngineer!=0)sp.play(sChiefEngineer, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Chief Engineer", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bDemolitionexpert : if(sDemolitionExpert!=0)sp.play(sDemolitionExpert, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Demolition Expert", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bFortificationassist  : if(sFortificationAssist!=0)sp.play(sFortificationAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Fortification Assist", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bTurretbuilt  : if(sTurretBuilt!=0)sp.play(sTurretBuilt, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	// The title reads Turret Constructed, following the resource name, while the
	    		  	// id and the field say built.
	    		  	Toast.makeText(this, "Turret Constructed", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bHero        : if(sHero!=0)sp.play(sHero, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Hero", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bKillshot : if(sKillShot!=0)sp.play(sKillShot, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Kill Shot", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bResupplyassist : if(sResupplyAssist!=0)sp.play(sResupplyAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Resupply Assist", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bTurretdestroyed :if(sTurretDestroyed!=0)sp.play(sTurretDestroyed, 1.0f, 1.0f, 1, 0, 1.0f);
    		  		Toast.makeText(this, "Turret Destroyed", Toast.LENGTH_SHORT).show();
    		  		break;
	    		  case R.id.bSapper :if(sSapper!=0)sp.play(sSapper, 1.0f, 1.0f, 1, 0, 1.0f);
    		  		Toast.makeText(this, "Sapper", Toast.LENGTH_SHORT).show();
    		  		break;
	    		  case R.id.bSecuritychief :if(sSecurityChief!=0)sp.play(sSecurityChief, 1.0f, 1.0f, 1, 0, 1.0f);
  		  			Toast.makeText(this, "Security Chief", Toast.LENGTH_SHORT).show();
  		  			break;
	    		  case R.id.bShielddoordestroyer :if(sShieldDoorDestroyed!=0)sp.play(sShieldDoorDestroyed, 1.0f, 1.0f, 1, 0, 1.0f);
		  			Toast.makeText(this, "Shield Door Destroyer", Toast.LENGTH_SHORT).show();
		  			break;
	    		  case R.id.bCaptureassist :if(sCaptureAssist!=0)sp.play(sCaptureAssist, 1.0f, 1.0f, 1, 0, 1.0f);
		  			Toast.makeText(this, "Capture Assist", Toast.LENGTH_SHORT).show();
		  			break;
	    		  case R.id.bCaptureinitiationassist :if(sCaptureInitiationAssist!=0)sp.play(sCaptureInitiationAssist, 1.0f, 1.0f, 1, 0, 1.0f);
		  			Toast.makeText(this, "Capture Initiation Assist", Toast.LENGTH_SHORT).show();
		  			break;
	    		  case R.id.bGotcha : if(sGotcha!=0)sp.play(sGotcha, 1.0f, 1.0f, 1, 0, 1.0f);
		  			Toast.makeText(this, "Gotcha", Toast.LENGTH_SHORT).show();
		  			break;
	    		  case R.id.bScore :if(sScore!=0)sp.play(sScore, 1.0f, 1.0f, 1, 0, 1.0f);
		  			Toast.makeText(this, "Score", Toast.LENGTH_SHORT).show();
		  			break;
	    		  case R.id.bFlagcapture : if(sFlagCapture!=0)sp.play(sFlagCapture, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Flag Capture", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  // This plays the carrierkill audio through its own sample id, so a tap here and
	    		  // a tap on Carrier Kill produce the same sound.
	    		  case R.id.bFlagcarrierkill : if(sFlagCarrierKill!=0)sp.play(sFlagCarrierKill, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Flag Carrier Kill", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bFlagchampion : if(sFlagChampion!=0)sp.play(sFlagChampion, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Flag Champion", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bFlagsassination : if(sFlagsassination!=0)sp.play(sFlagsassination, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Flagsassination", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bFlagdefense : if(sFlagDefense!=0)sp.play(sFlagDefense, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flag Defense", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFlagjoust : if(sFlagJoust!=0)sp.play(sFlagJoust, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flag Joust", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFlagkill : if(sFlagKill!=0)sp.play(sFlagKill, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flag Kill", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFlagrunner : if(sFlagRunner!=0)sp.play(sFlagRunner, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flag Runner", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFlagassist : if(sFlagAssist!=0)sp.play(sFlagAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Flag Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bFlagdriver : if(sFlagDriver!=0)sp.play(sFlagDriver, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Flag Driver", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bAncientone :if(sAncientOne !=0)sp.play(sAncientOne, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Ancient One", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bCarrier : if(sCarrier!=0)sp.play(sCarrier, 1.0f, 1.0f, 1, 0, 1.0f);
				  		Toast.makeText(this, "Carrier", Toast.LENGTH_SHORT).show();
				  		break;
	    		  case R.id.bClever :if(sClever!=0)sp.play(sClever, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Clever", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bFloodexterminator :if(sFloodExterminator!=0)sp.play(sFloodExterminator, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flood Exterminator", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFloodhunter :if(sFloodHunter!=0)sp.play(sFloodHunter, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flood Hunter", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  // The flood survivor button plays the survivor clip under its own sample id,
	    		  // decoded separately from sSurvivor.
	    		  case R.id.bFloodsurvivor :if(sFloodSurvivor!=0)sp.play(sFloodSurvivor, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flood Survivor", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bGravemind :if(sGravemind!=0)sp.play(sGravemind, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Gravemind", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bInfector :if(sInfector!=0)sp.play(sInfector, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Infector", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bLastmanstanding: if(sLastManStanding!=0)sp.play(sLastManStanding, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Last Man Standing", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bAlphaconversion : if(sAlphaConversion!=0)sp.play(sAlphaConversion, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Alpha Conversion", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFinalconversion : if(sFinalConversion!=0)sp.play(sFinalConversion, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Final Conversion", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFloodconversion : if(sFloodConversion!=0)sp.play(sFloodConversion, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flood Conversion", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFloodkillassist : if(sFloodKillAssist!=0)sp.play(sFloodKillAssist, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flood Kill Assist", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFloodkill : if(sFloodKill!=0)sp.play(sFloodKill, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Flood Kill", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bFloodvictory : if(sFloodVictory!=0)sp.play(sFloodVictory, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Flood Victory", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bJuggernaut : if(sJuggernaut!=0)sp.play(sJuggernaut, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Juggernaut", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  // Arm Stopped plays the convertstopped audio, the same sound as the Convert
	    		  // Stopped case below.
	    		  case R.id.bArmstopped: if(sArmStopped!=0)sp.play(sArmStopped, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Arm Stopped", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bBeaconarmed : if(sBeaconArmed!=0)sp.play(sBeaconArmed, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Beacon Armed", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bBeaconconverted : if(sBeaconConverted!=0)sp.play(sBeaconConverted, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Beacon Converted", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bSitedefense : if(sSiteDefense!=0)sp.play(sSiteDefense, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Site Defense", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bConvertstopped : if(sConvertStopped!=0)sp.play(sConvertStopped, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Convert Stopped", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bExpertextraction : if(sExpertExtraction!=0)sp.play(sExpertExtraction, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Expert Extraction", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bStayback : if(sStayBack!=0)sp.play(sStayBack, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Stay Back", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bSiteextracted : if(sSiteExtracted!=0)sp.play(sSiteExtracted, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Site Extracted", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bSiteoffense : if(sSiteOffense!=0)sp.play(sSiteOffense, 1.0f, 1.0f, 1, 0, 1.0f);
		  		  	Toast.makeText(this, "Site Offense", Toast.LENGTH_SHORT).show();
		  		  	break;
	    		  case R.id.bSitesaviour : if(sSiteSavior!=0)sp.play(sSiteSavior, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Site Saviour", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bExtractionassist : if(sExtractionAssist!=0)sp.play(sExtractionAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Extraction Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bArmassist : if(sArmAssist!=0)sp.play(sArmAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Arm Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bConvertassist : if(sConvertAssist!=0)sp.play(sConvertAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Convert Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bDistraction : if(sDistraction!=0)sp.play(sDistraction, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Distraction", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bRoadtrip : if(sRoadTrip!=0)sp.play(sRoadTrip, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Road Trip", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bWingman : if(sWingman!=0)sp.play(sWingman, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Wingman", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bFlyinhigh : if(sFlyinHigh!=0)sp.play(sFlyinHigh, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Flying High", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bGaurdianangel : if(sGaurdianAngel!=0)sp.play(sGaurdianAngel, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Gaurdian Angel", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bVehicledestroyassist : if(sVehicleDestroyAssist!=0)sp.play(sVehicleDestroyAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Vehicle Destroy Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bEmpAssist : if(sEMPAssist!=0)sp.play(sEMPAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "EMP Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bWheelman : if(sWheelman!=0)sp.play(sWheelman, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Wheelman", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bAssist : if(sAssist!=0)sp.play(sAssist, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Assist", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bBodygaurd : if(sBodygaurd!=0)sp.play(sBodygaurd, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Bodygaurd", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bBulltrue : if(sBullTrue!=0)sp.play(sBullTrue, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Bulltrue", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bBusted : if(sBusted!=0)sp.play(sBusted, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Busted", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bVengeance : if(sVengeance!=0)sp.play(sVengeance, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Vengeance", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bSnapshot : if(sSnapShot!=0)sp.play(sSnapShot, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Snapshot", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bFirststrike : if(sFirstStrike!=0)sp.play(sFirstStrike, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "First Strike", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bHailmary : if(sHailMary!=0)sp.play(sHailMary, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Hail Mary", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bHeadcase : if(sHeadcase!=0)sp.play( sHeadcase, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Headcase", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bHijack : if(sHijack!=0)sp.play(sHijack, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Hijack", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bKilljoy : if(sKillJoy!=0)sp.play( sKillJoy, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Killjoy", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bOrdinanceearned : if(sOrdinanceEarned!=0)sp.play(sOrdinanceEarned, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Ordinance Earned", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bShowstopper : if(sShowStopper!=0)sp.play(sShowStopper, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Showstopper", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bSkyjack : if(sSkyJack!=0)sp.play( sSkyJack, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Skyjack", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bRetribution : if(sRetribution!=0)sp.play(sRetribution, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Retribution", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bAvenger : if(sAvenger!=0)sp.play(sAvenger, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Avenger", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bClosecall : if(sCloseCall!=0)sp.play(sCloseCall, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Close Call", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bKillfromthegrave : if(sKillFromTheGrave!=0)sp.play(sKillFromTheGrave, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Kill From The Grave", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bLaststrike : if(sLastStrike!=0)sp.play( sLastStrike, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Last Strike", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bVehicledestroyed : if(sVehicleDestroyed!=0)sp.play(sVehicleDestroyed, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Vehicle Destroyed", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bProtector : if(sProtector!=0)sp.play(sProtector, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Protector", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bReloadthis : if(sReloadThis!=0)sp.play( sReloadThis, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Reload This", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bRevenge : if(sRevenge!=0)sp.play(sRevenge, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Revenge", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bAirsassination : if(sAirsassination!=0)sp.play(sAirsassination, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Airsassination", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bAssassination : if(sAssassination!=0)sp.play(sAssassination, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Assassination", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bBeamriflekill : if(sBeamRifleKill!=0)sp.play(sBeamRifleKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Beam Rifle Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  // Beat Down and Melee both play meleebeat, each through its own sample id.
	    		  case R.id.bBeatdown : if(sBeatDown!=0)sp.play(sBeatDown, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Beat Down", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bBinaryriflekill : if(sBinaryRifleKill!=0)sp.play(sBinaryRifleKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Binary Rifle Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bFuelRodKill : if(sFuelRodKill!=0)sp.play( sFuelRodKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Fuel Rod Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bGrenadekill : if(sGrenadeKill!=0)sp.play(sGrenadeKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Grenade Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bHammerkill : if(sHammerkill!=0)sp.play( sHammerkill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Hammer Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bMelee : if(sMelee!=0)sp.play(sMelee, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Melee", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bPlasmakill : if(sPlasmaKill!=0)sp.play(sPlasmaKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Plasma Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bRailgunkill : if(sRailgunKill!=0)sp.play( sRailgunKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Railgun Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bRocketkill : if(sRocketKill!=0)sp.play( sRocketKill, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Rocket Kill", Toast.LENGTH_SHORT).show();
	    		  	break;
	    		  case R.id.bSniperriflekill : if(sSniperRifleKill!=0)sp.play(sSniperRifleKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Sniper Rifle Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bSplatter : if(sSplatter!=0)sp.play(sSplatter, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Splatter", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bSplaserKill : if(sSplaser!=0)sp.play( sSplaser, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Splaser Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bSupercombine : if(sSuperCombine!=0)sp.play(sSuperCombine, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Supercombine", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bSwordkill : if(sSwordKill!=0)sp.play(sSwordKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Sword Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  case R.id.bVehiclekill :if(sVehicleKill!=0)sp.play(sVehicleKill, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Vehicle Kill", Toast.LENGTH_SHORT).show();
	  		  		break;
	    		  // Headshot comes near the end of the switch. Case order makes no difference,
	    		  // because each view id matches at most one case.
	    		  case R.id.bHeadshot : if(sHeadShot!=0)sp.play(sHeadShot, 1.0f, 1.0f, 1, 0, 1.0f);
	  		  		Toast.makeText(this, "Headshot", Toast.LENGTH_SHORT).show();
		            break;
	    		  // The last case. A view id that matches none of the cases leaves the switch
	    		  // without sound or toast, even though the volume is on.
	    		  case R.id.bKill : if(sKill!=0)sp.play(sKill, 1.0f, 1.0f, 1, 0, 1.0f);
	    		  	Toast.makeText(this, "Kill", Toast.LENGTH_SHORT).show();
	    		  	break;
		  }
	  }
	}
}
